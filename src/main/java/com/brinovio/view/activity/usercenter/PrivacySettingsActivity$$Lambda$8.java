/*
 * Confirm listener for the dialog that deleteSubmit shows before a blocked company is removed.
 * Besides the activity, it keeps the company entry's id and that entry's row view, both fixed when
 * deleteSubmit builds it.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;


final class PrivacySettingsActivity$$Lambda$8 implements BaseActivity.OnConfirmClickListener {
    private final PrivacySettingsActivity arg$1;
    private final String arg$2;
    /**
     * The list row to remove from llContents once the server accepts the delete.
     */
    private final View arg$3;

    static {
        fixHelper.fixfunc(new int[]{629, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private PrivacySettingsActivity$$Lambda$8(PrivacySettingsActivity privacySettingsActivity, String id, View view) {
        this.arg$1 = privacySettingsActivity;
        this.arg$2 = id;
        this.arg$3 = view;
    }

    private static BaseActivity.OnConfirmClickListener get$Lambda(PrivacySettingsActivity privacySettingsActivity, String id, View view) {
        return new PrivacySettingsActivity$$Lambda$8(privacySettingsActivity, id, view);
    }

    public static BaseActivity.OnConfirmClickListener lambdaFactory$(PrivacySettingsActivity privacySettingsActivity, String id, View view) {
        return new PrivacySettingsActivity$$Lambda$8(privacySettingsActivity, id, view);
    }

    @Override
    public void onClick(View view) {
        // The last argument is the view handed to onClick, which is separate from the stored row
        // in arg$3.
        PrivacySettingsActivity.access$lambda$7(arg$1, arg$2, arg$3, view);
    }
}
