/*
 * Receives the reply to SetPassWordActivity's password request and dismisses that activity's
 * loading dialog on either outcome. A failure shows the server's error text. A success saves the
 * returned user through LoginViewModel, then opens the main screen.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.viewmodel.LoginViewModel;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class SetPassWordResultHandler extends HaoResultHttpResponseHandler {
    final SetPassWordActivity activity;

    static {
        fixHelper.fixfunc(new int[]{4658, 4659});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SetPassWordResultHandler(SetPassWordActivity activity) {
        super();
        this.activity=activity;
    }

    @Override
    public void onFail(HaoResult result) {
        activity.dismissLoadingDialog();
        String message = HaoResult.getErrorMsg(result);
        // Falls back to a fixed text when the result carries no error message.
        activity.showToast(message == null ? "设置密码失败" : message);
    }

    /**
     * The account is made and logged in: the main tabs show.
     */
    @Override
    public void onSuccess(HaoResult result) {
        activity.dismissLoadingDialog();
        activity.showToast("设置成功");
        // Kept before openMain runs, so the user is stored when the main screen opens.
        LoginViewModel.keepUser(result);
        LoginViewModel.openMain(activity);
    }
}
