/*
 * Listener for the footer button of the pay-account list. It keeps the adapter it was created for,
 * but onClick has an empty body, so a tap changes nothing.
 */
package com.brinovio.view.adapter.small;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class PayAccountClickListener implements View.OnClickListener {
    final MyPayAccountAdapter adapter;

    static {
        fixHelper.fixfunc(new int[]{13015, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PayAccountClickListener(MyPayAccountAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
    }
}
