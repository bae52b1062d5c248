/*
 * Cancel listener for the dialog from conrimCreateResume. It holds the activity but uses nothing
 * on a click, so declining leaves resume creation unfinished and sets no result.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;

class PrivacySettingsActivity$7 implements BaseActivity.OnCancelClickListener {
    final PrivacySettingsActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{8752, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PrivacySettingsActivity$7(PrivacySettingsActivity privacySettingsActivity) {
        this.this$0 = privacySettingsActivity;
    }

    /**
     * Cancel keeps the settings open.
     */
    @Override
    public void onClick(View view) {
    }
}
