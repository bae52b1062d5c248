package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Second click listener; like MyAccountEditActivity$1 it holds its activity in this$0.
 */
class MyAccountEditActivity$2 implements View.OnClickListener {
    // Registers the native bodies of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{12665, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAccountEditActivity$2(final MyAccountEditActivity activity) {
        super();
        this.this$0 = activity;
    }

    final MyAccountEditActivity this$0;

    @Override
    public native void onClick(View view);
}
