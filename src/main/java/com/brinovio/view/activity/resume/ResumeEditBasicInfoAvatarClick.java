/*
 * Click listener holding a ResumeEditBasicInfoActivity and an AlertDialog. A click delegates to
 * the activity's showAvatarBottomSheet, then dismisses the dialog, and the activity stays open.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.os.Build;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.ali.fixHelper;

/**
 * Dialog option that opens the avatar picker, then closes the dialog.
 */
class ResumeEditBasicInfoAvatarClick implements View.OnClickListener {
    final ResumeEditBasicInfoActivity activity;
    final AlertDialog dialog;

    static {
        fixHelper.fixfunc(new int[]{12645, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeEditBasicInfoAvatarClick(ResumeEditBasicInfoActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The bottom sheet is requested before the dialog closes. Both calls run in the same click
        // on the UI thread.
        activity.showAvatarBottomSheet();
        dialog.dismiss();
    }
}
