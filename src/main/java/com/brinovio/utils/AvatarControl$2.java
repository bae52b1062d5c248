package com.brinovio.utils;

import a.does.not.Exists2;

import android.os.Build;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.ali.fixHelper;

class AvatarControl$2 implements View.OnClickListener {
    final /* synthetic */ AvatarControl this$0;
    /**
     * Holds the enclosing AvatarControl and the dialog the click belongs to.
     */
    final /* synthetic */ AlertDialog val$dialog;

    static {
        fixHelper.fixfunc(new int[]{8157, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    AvatarControl$2( AvatarControl this$0,  final AlertDialog dialog) {
        this.this$0 = this$0;
        this.val$dialog = dialog;
    }

    /**
     * Takes a photo with the camera.
     */
    @Override
    public void onClick(View v) {
        val$dialog.dismiss();
        this$0.handleCameraPermission();
    }
}
