/*
 * Click listener holding the CardPayAdapter it was built with, for its onClick to reach.
 */
package com.brinovio.view.adapter;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class CardPayClickListener implements View.OnClickListener {
    final CardPayAdapter adapter;

    static {
        fixHelper.fixfunc(new int[]{6925, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CardPayClickListener(CardPayAdapter adapter) {
        this.adapter=adapter;
    }

    @Override
    public native void onClick(View v);
}
