/*
 * Click listener that holds its MyAccountChangeActivity in this$0. Its onClick is declared native,
 * so a click runs native code rather than a Java body.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class MyAccountChangeActivity$1 implements View.OnClickListener {
    // Registers the native bodies of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{7648, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAccountChangeActivity$1(final MyAccountChangeActivity activity) {
        super();
        this.this$0 = activity;
    }

    final MyAccountChangeActivity this$0;

    @Override
    public native void onClick(View view);
}
