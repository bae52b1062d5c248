/*
 * Dialog button listener tied to one JobIntensionActivity and its MaterialDialog. A click runs
 * three steps in order: dismiss, launch through the IntentControl builder with the my_resumes
 * action and no extras, then finish.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ali.fixHelper;
import com.brinovio.utils.IntentControl;

/**
 * Handles the second button: opens my_resumes and closes the dialog and the activity.
 */
class JobIntensionMyResumesClick implements View.OnClickListener {
    final JobIntensionActivity activity;
    final MaterialDialog dialog;

    static {
        fixHelper.fixfunc(new int[]{934, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    JobIntensionMyResumesClick(JobIntensionActivity activity, MaterialDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed before anything else, so it does not outlive the activity that
        // is finished below.
        dialog.dismiss();
        IntentControl.createBuilder(activity)
                .setAction(IntentControl.my_resumes)
                .go();
        activity.finish();
    }
}
