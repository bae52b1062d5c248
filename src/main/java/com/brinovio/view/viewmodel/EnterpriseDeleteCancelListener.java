/*
 * Click handler for the cancel button of the enterprise delete dialog. It only dismisses the
 * dialog it was given, so no request is sent and the row stays as it is.
 */
package com.brinovio.view.viewmodel;

import android.view.View;

import com.brinovio.view.view.AppDialog;

/**
 * Function:删除取消事件
 */
class EnterpriseDeleteCancelListener implements View.OnClickListener {

    public EnterpriseDeleteCancelListener(EnterpriseViewModel outer, AppDialog appDialog) {
        this.outer = outer;
        this.appDialog = appDialog;
    }
    final AppDialog appDialog;
    final EnterpriseViewModel outer;

    @Override
    public void onClick(View v) {
        appDialog.dismiss();
    }
}
