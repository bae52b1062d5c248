/*
 * Confirm-button handler of the clear-cache dialog. A click dismisses the dialog it was built with
 * and then runs doClean on the view model through access$400.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.view.AppDialog;

class SetViewModel$5$1 implements View.OnClickListener {
    final SetViewModel$5 this$1;
    final /* synthetic */ AppDialog val$appDialog;

    static {
        fixHelper.fixfunc(new int[]{1425, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SetViewModel$5$1(SetViewModel$5 this$1, AppDialog appDialog) {
        this.this$1 = this$1;
        val$appDialog = appDialog;
    }

    @Override
    public void onClick(View view) {
        val$appDialog.dismiss();
        // doClean deletes the cached files, sets clearData, recounts the cache size and shows a
        // toast, all on this click's thread.
        SetViewModel.access$400(this$1.outer);
    }
}
