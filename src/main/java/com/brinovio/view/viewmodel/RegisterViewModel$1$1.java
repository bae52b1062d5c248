package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler created with a RegisterViewModel$1 instance kept in this$1. onFail and
  * onSuccess act on the view model through this$1.outer.
 */
class RegisterViewModel$1$1 extends HaoResultHttpResponseHandler {
    final RegisterViewModel$1 this$1;

    static {
        fixHelper.fixfunc(new int[]{9433, 9434});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    RegisterViewModel$1$1(RegisterViewModel$1 parent) {
        super();
        this.this$1 = parent;
    }

    @Override
    public void onFail(HaoResult result) {
        this$1.outer.viewStyle.isLoading.set(false);
        String message = HaoResult.getErrorMsg(result);
        RegisterViewModel.access$200(this$1.outer).showToast(message == null ? "验证码发送失败" : message);
    }

    /**
     * The code is on its way: the button counts down before another may be sent.
     */
    @Override
    public void onSuccess(HaoResult result) {
        this$1.outer.viewStyle.isLoading.set(false);
        RegisterViewModel.access$200(this$1.outer).showToast("验证码已发送");
        RegisterViewModel.access$100(this$1.outer);
    }
}
