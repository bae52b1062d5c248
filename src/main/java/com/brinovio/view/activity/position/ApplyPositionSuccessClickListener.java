/*
 * Closes the application-success screen: it is built with that activity and calls finish() on any
 * click of the view it is attached to.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * 设置点击监听
 */
class ApplyPositionSuccessClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; the click handler finishes exactly this activity.
     */
    final ApplyPositionSuccessActivity activity;

    static {
        fixHelper.fixfunc(new int[]{13064, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ApplyPositionSuccessClickListener(ApplyPositionSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }

}
