/*
 * Click handler for the first button of the job-intention dialog: it closes the dialog, then
 * either just finishes the screen when the view model has no next step, or starts the screen whose
 * action is nextJumpName and finishes. In that case it forwards the resume id from the intent that
 * opened JobIntensionActivity.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ali.fixHelper;
import com.brinovio.model.ResumeModel;
import com.brinovio.utils.IntentControl;

class JobIntensionNextJumpClick implements View.OnClickListener {
    final JobIntensionActivity activity;
    final MaterialDialog dialog;

    static {
        fixHelper.fixfunc(new int[]{701, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    JobIntensionNextJumpClick(JobIntensionActivity activity, MaterialDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is closed first so its window does not outlive the activity that finish ends.
        dialog.dismiss();
        if (TextUtils.isEmpty(JobIntensionActivity.getViewModel(activity).nextJumpName)) {
            activity.finish();
        } else {
            IntentControl.createBuilder(activity)
                    .setAction(JobIntensionActivity.getViewModel(activity).nextJumpName)
                    .addExtra(ResumeModel.COLUMN_ID, activity.getIntent().getStringExtra(ResumeModel.COLUMN_ID))
                    .go();
            activity.finish();
        }
    }
}
