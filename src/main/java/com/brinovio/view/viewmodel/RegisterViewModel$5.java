/*
 * Handles the reply to the password-reset request sent by RegisterViewModel.findPassword with the
 * mobile, the verify code and the new password. Both callbacks first clear viewStyle.isLoading,
 * which was set before the request. A failure toasts the server's message, or a fixed fallback
 * when there is none. A success toasts and finishes the activity.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
  * Response handler for the new password, holding its RegisterViewModel in this$0.
 */
class RegisterViewModel$5 extends HaoResultHttpResponseHandler {
    final RegisterViewModel this$0;

    static {
        fixHelper.fixfunc(new int[]{11501, 11502});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    RegisterViewModel$5(RegisterViewModel viewModel) {
        super();
        this.this$0 = viewModel;
    }

    @Override
    public void onFail(HaoResult result) {
        this$0.viewStyle.isLoading.set(false);
        String message = HaoResult.getErrorMsg(result);
        // A null error message falls back to the fixed password-change-failed text.
        RegisterViewModel.access$200(this$0).showToast(message == null ? "密码修改失败" : message);
    }

    /**
     * The new password is set: back to the log-in screen.
     */
    @Override
    public void onSuccess(HaoResult result) {
        this$0.viewStyle.isLoading.set(false);
        RegisterViewModel.access$200(this$0).showToast("密码修改成功，请重新登录");
        RegisterViewModel.access$200(this$0).finish();
    }
}
