/*
 * Click listener holding a ResumeEditBasicInfoActivity and an AlertDialog. It launches the
 * IntentControl exp_attachmentEdit action with the view model's id under ResumeModel.COLUMN_ID,
 * then dismisses the dialog and leaves the activity open.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.os.Build;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.model.ResumeModel;
import com.brinovio.utils.IntentControl;

/**
 * Dialog option that opens the attachment editor for the current resume, then closes the dialog.
 */
class ResumeEditBasicInfoAttachmentEditClick implements View.OnClickListener {
    final ResumeEditBasicInfoActivity activity;
    final AlertDialog dialog;

    static {
        fixHelper.fixfunc(new int[]{12670, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeEditBasicInfoAttachmentEditClick(ResumeEditBasicInfoActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The id is read from the view model at click time, so the value sent is whatever id holds
        // then, not what it held when this listener was built.
        IntentControl.createBuilder(activity)
                .setAction(IntentControl.exp_attachmentEdit)
                .addExtra(ResumeModel.COLUMN_ID, ResumeEditBasicInfoActivity.getViewModel(activity).id)
                .go();
        dialog.dismiss();
    }
}
