/*
 * Cancel-button handler of the log-out dialog: a click only dismisses the dialog it was built
 * with.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.view.AppDialog;

class SetViewModel$2$2 implements View.OnClickListener {
    final SetViewModel$2 this$1;
    final /* synthetic */ AppDialog val$appDialog;

    static {
        fixHelper.fixfunc(new int[]{7255, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SetViewModel$2$2(SetViewModel$2 this$1, AppDialog appDialog) {
        this.this$1 = this$1;
        val$appDialog = appDialog;
    }

    @Override
    public void onClick(View view) {
        // No request is sent here, so the user stays logged in and the settings screen is left as
        // it was.
        val$appDialog.dismiss();
    }
}
