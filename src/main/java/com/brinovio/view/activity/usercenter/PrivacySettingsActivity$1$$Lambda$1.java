/*
 * Confirm listener for the alert that PrivacySettingsActivity$1.onFail shows when no resume could
 * be loaded. It keeps that response handler rather than the activity. A press goes through the
 * handler's access$lambda$0 to finish the activity, so confirming the alert leaves the screen.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;


final class PrivacySettingsActivity$1$$Lambda$1 implements BaseActivity.OnConfirmClickListener {
    private final PrivacySettingsActivity$1 arg$1;

    static {
        fixHelper.fixfunc(new int[]{9709, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private PrivacySettingsActivity$1$$Lambda$1(PrivacySettingsActivity$1 handler) {
        this.arg$1 = handler;
    }

    private static BaseActivity.OnConfirmClickListener get$Lambda(PrivacySettingsActivity$1 handler) {
        return new PrivacySettingsActivity$1$$Lambda$1(handler);
    }

    public static BaseActivity.OnConfirmClickListener lambdaFactory$(PrivacySettingsActivity$1 handler) {
        return new PrivacySettingsActivity$1$$Lambda$1(handler);
    }

    @Override
    public void onClick(View view) {
        PrivacySettingsActivity$1.access$lambda$0(arg$1, view);
    }
}
