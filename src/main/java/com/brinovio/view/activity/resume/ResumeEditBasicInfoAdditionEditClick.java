/*
 * Click listener holding a ResumeEditBasicInfoActivity and an AlertDialog. It starts
 * ResumeAdditionEditActivity with an explicit Intent that carries no extras, and the basic info
 * activity keeps running, so back returns to it.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.ali.fixHelper;

/**
 * Dialog option that opens the additional resume info, then closes the dialog.
 */
class ResumeEditBasicInfoAdditionEditClick implements View.OnClickListener {
    final ResumeEditBasicInfoActivity activity;
    final AlertDialog dialog;

    static {
        fixHelper.fixfunc(new int[]{12679, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeEditBasicInfoAdditionEditClick(ResumeEditBasicInfoActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, ResumeAdditionEditActivity.class));
        // Only the dialog is closed here. Unlike the JobIntension listeners, this one never
        // finishes the activity.
        dialog.dismiss();
    }
}
