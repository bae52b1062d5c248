/*
 * Handles the reply to the personal registration request sent by RegisterViewModel.register.
 * Either outcome first clears viewStyle.isLoading, which was set just before the request. A
 * failure toasts the server's message or a fixed fallback. A success toasts, passes the result to
 * LoginViewModel.keepUser and then opens the main screen from the register activity.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
  * Response handler for the registration, bound to one RegisterViewModel via this$0.
 */
class RegisterViewModel$4 extends HaoResultHttpResponseHandler {
    final RegisterViewModel this$0;

    static {
        fixHelper.fixfunc(new int[]{11468, 11469});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    RegisterViewModel$4(RegisterViewModel viewModel) {
        super();
        this.this$0 = viewModel;
    }

    @Override
    public void onFail(HaoResult result) {
        this$0.viewStyle.isLoading.set(false);
        String message = HaoResult.getErrorMsg(result);
        // A null error message falls back to the fixed registration-failed text.
        RegisterViewModel.access$200(this$0).showToast(message == null ? "注册失败" : message);
    }

    /**
     * Registered and logged in: the main tabs show.
     */
    @Override
    public void onSuccess(HaoResult result) {
        this$0.viewStyle.isLoading.set(false);
        RegisterViewModel.access$200(this$0).showToast("注册成功");
        LoginViewModel.keepUser(result);
        LoginViewModel.openMain(RegisterViewModel.access$200(this$0));
    }
}
