/*
 * Confirm button of the send-resume dialog that MapActivity$2 opens. It closes that dialog, then
 * calls sendPosition through access$100, which shows progress and posts the application;
 * MapActivity$3 handles the answer.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.view.AppDialog;

class MapActivity$7 implements View.OnClickListener {
    final MapActivity this$0;
    final AppDialog val$appDialog;

    static {
        fixHelper.fixfunc(new int[]{7370, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MapActivity$7(MapActivity activity, AppDialog appDialog) {
        this.this$0 = activity;
        this.val$appDialog = appDialog;
    }

    @Override
    public void onClick(View v) {
        val$appDialog.dismiss();
        MapActivity.access$100(this$0);
    }
}
