package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

/**
 * Runnable that captures the activity and payInfo at construction. Both fields are final and never
 * change after that.
 */
class PayResultActivity$2 implements Runnable {

    static {
        fixHelper.fixfunc(new int[]{4888, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final PayResultActivity activity;
    final String payInfo;

    PayResultActivity$2(PayResultActivity activity, String payInfo) {
        this.activity = activity;
        this.payInfo = payInfo;
    }

    @Override
    public native void run();
}
