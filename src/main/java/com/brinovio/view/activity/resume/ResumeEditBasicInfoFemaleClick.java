package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.os.Build;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.ali.fixHelper;

/**
 * Dialog option that stores female in the model. The radio buttons are updated to match, so
 * female becomes checked.
 */
class ResumeEditBasicInfoFemaleClick implements View.OnClickListener {
    final ResumeEditBasicInfoActivity activity;
    final AlertDialog dialog;

    static {
        fixHelper.fixfunc(new int[]{12662, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeEditBasicInfoFemaleClick(ResumeEditBasicInfoActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        ResumeEditBasicInfoActivity.getViewModel(activity).isMan.set(false);
        activity.setSexChecked(false);
        dialog.dismiss();
    }
}
