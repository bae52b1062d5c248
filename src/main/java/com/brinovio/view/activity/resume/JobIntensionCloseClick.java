/*
 * Dialog button listener tied to one JobIntensionActivity and its MaterialDialog. A click removes
 * the dialog and ends the activity, with no intent or extras built.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ali.fixHelper;

/**
 * Dismisses the dialog and closes the activity without opening another screen.
 */
class JobIntensionCloseClick implements View.OnClickListener {
    final JobIntensionActivity activity;
    final MaterialDialog dialog;

    static {
        fixHelper.fixfunc(new int[]{921, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    JobIntensionCloseClick(JobIntensionActivity activity, MaterialDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed first, so it is not left showing over a window that finish() is
        // tearing down.
        dialog.dismiss();
        activity.finish();
    }
}
