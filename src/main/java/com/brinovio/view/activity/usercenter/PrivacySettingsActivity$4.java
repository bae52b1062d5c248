/*
 * Click listener for the delete control of one blocked-company row, made per row by addItemView.
 * It keeps the row's result and view. A click passes the result's id and the row to deleteSubmit,
 * which only opens a confirm dialog, so nothing is sent until confirm is pressed.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.results.JobResumeMaskResult;

class PrivacySettingsActivity$4 implements View.OnClickListener {
    final PrivacySettingsActivity this$0;
    final View val$itemView;
    final JobResumeMaskResult val$result;

    static {
        fixHelper.fixfunc(new int[]{8995, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PrivacySettingsActivity$4(PrivacySettingsActivity privacySettingsActivity, JobResumeMaskResult jobResumeMaskResult, View view) {
        this.this$0 = privacySettingsActivity;
        this.val$result = jobResumeMaskResult;
        this.val$itemView = view;
    }

    @Override
    public void onClick(View v) {
        PrivacySettingsActivity.access$900(this$0, val$result.getId(), val$itemView);
    }
}
