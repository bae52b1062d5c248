/*
 * Click listener that initView puts on the finish button. Through access$lambda$3, a click asks to
 * confirm the end of resume creation when the screen was started with the create-resume action.
 * Otherwise it calls onBackPressed, which sets RESULT_OK and closes the screen.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;


final class PrivacySettingsActivity$$Lambda$4 implements View.OnClickListener {
    private final PrivacySettingsActivity arg$1;

    static {
        fixHelper.fixfunc(new int[]{5176, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private PrivacySettingsActivity$$Lambda$4(PrivacySettingsActivity privacySettingsActivity) {
        this.arg$1 = privacySettingsActivity;
    }

    private static View.OnClickListener get$Lambda(PrivacySettingsActivity privacySettingsActivity) {
        return new PrivacySettingsActivity$$Lambda$4(privacySettingsActivity);
    }

    public static View.OnClickListener lambdaFactory$(PrivacySettingsActivity privacySettingsActivity) {
        return new PrivacySettingsActivity$$Lambda$4(privacySettingsActivity);
    }

    @Override
    public void onClick(View view) {
        // The activity makes the choice at click time from mAction, not when the listener is
        // built.
        PrivacySettingsActivity.access$lambda$3(arg$1, view);
    }
}
