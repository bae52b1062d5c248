/*
 * Closes the SetPassWordActivity it was built with when the title's back view is clicked.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * The title's back.
 */
class SetPassWordClickListener implements View.OnClickListener {
    final SetPassWordActivity activity;

    static {
        fixHelper.fixfunc(new int[]{4709, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SetPassWordClickListener(SetPassWordActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        // Ends the screen without setting a result or sending any request.
        activity.finish();
    }
}
