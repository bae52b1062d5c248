/*
 * Cancel button of the send-resume dialog that MapActivity$2 opens. hasSendPosition stays false
 * and the button keeps 投递简历, so the next tap on the main button asks again.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.view.AppDialog;

/**
 * Same shape as MapActivity$7, but it only closes the dialog, without sending the resume.
 */
class MapActivity$8 implements View.OnClickListener {
    final MapActivity this$0;
    final AppDialog val$appDialog;

    static {
        fixHelper.fixfunc(new int[]{7238, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MapActivity$8(MapActivity activity, AppDialog appDialog) {
        this.this$0 = activity;
        this.val$appDialog = appDialog;
    }

    @Override
    public void onClick(View v) {
        val$appDialog.dismiss();
    }
}
