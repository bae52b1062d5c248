/*
 * Click handler for the confirm button of the enterprise delete dialog. It dismisses the dialog
 * first, then has the owning EnterpriseViewModel send the delete request through the package-level
 * requestDelete hook.
 */
package com.brinovio.view.viewmodel;

import android.view.View;

import com.brinovio.view.view.AppDialog;

/**
 * Function:删除确认事件
 */
class EnterpriseDeleteConfirmListener implements View.OnClickListener {
    public EnterpriseDeleteConfirmListener(EnterpriseViewModel outer, AppDialog appDialog) {
        this.outer = outer;
        this.appDialog = appDialog;
    }
    final AppDialog appDialog;
   final EnterpriseViewModel outer;

    @Override
    public void onClick(View v) {
        appDialog.dismiss();
        EnterpriseViewModel.requestDelete(outer);
    }
}
