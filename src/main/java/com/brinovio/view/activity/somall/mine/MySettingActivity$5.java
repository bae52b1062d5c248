/*
 * Cancel listener for the logout dialog. It only dismisses the dialog, so no logout request is
 * sent and the user stays signed in.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.view.AppDialog;

class MySettingActivity$5 implements View.OnClickListener {
    final AppDialog val$appDialog;
    final MySettingActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{529, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MySettingActivity$5(MySettingActivity this$0, AppDialog appDialog) {
        this.this$0 = this$0;
        this.val$appDialog = appDialog;
    }

    public void onClick(View view) {
        val$appDialog.dismiss();
    }
}
