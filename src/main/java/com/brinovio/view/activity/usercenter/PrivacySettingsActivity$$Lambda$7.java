/*
 * Cancel listener for the dialog that showCreateResumeFinish shows. A press calls access$lambda$6,
 * whose target method has an empty body. The activity therefore neither finishes nor sets a
 * result, and the user stays on the privacy settings.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;


final class PrivacySettingsActivity$$Lambda$7 implements BaseActivity.OnCancelClickListener {
    private final PrivacySettingsActivity arg$1;

    static {
        fixHelper.fixfunc(new int[]{649, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private PrivacySettingsActivity$$Lambda$7(PrivacySettingsActivity privacySettingsActivity) {
        this.arg$1 = privacySettingsActivity;
    }

    private static BaseActivity.OnCancelClickListener get$Lambda(PrivacySettingsActivity privacySettingsActivity) {
        return new PrivacySettingsActivity$$Lambda$7(privacySettingsActivity);
    }

    public static BaseActivity.OnCancelClickListener lambdaFactory$(PrivacySettingsActivity privacySettingsActivity) {
        return new PrivacySettingsActivity$$Lambda$7(privacySettingsActivity);
    }

    @Override
    public void onClick(View view) {
        // Unlike the confirm path in PrivacySettingsActivity$$Lambda$6, nothing on this path calls
        // setResult.
        PrivacySettingsActivity.access$lambda$6(arg$1, view);
    }
}
