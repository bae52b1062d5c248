/*
 * Back-arrow listener that finishes the MyAccountEditActivity. Closing runs onDestroy, which stops
 * any countdown that is running, and sends no update.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class MyAccountEditActivity$1 implements View.OnClickListener {
    // Registers the native bodies of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{12659, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAccountEditActivity$1(final MyAccountEditActivity activity) {
        super();
        this.this$0 = activity;
    }

    final MyAccountEditActivity this$0;

    @Override
    public void onClick(View view) {
        this$0.finish();
    }
}
