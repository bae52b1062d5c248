package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
  * HTTP response handler of the log-out, bound to one SetViewModel.
 */
class SetViewModel$3 extends HaoResultHttpResponseHandler {
    final SetViewModel this$0;

    static {
        fixHelper.fixfunc(new int[]{9754, 9755});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SetViewModel$3(SetViewModel this$0) {
        // super() must run first, so this$0 is assigned only after the base handler is built.
        super();
        this.this$0 = this$0;
    }

    @Override
    public void onFail(HaoResult result) {
        String message = HaoResult.getErrorMsg(result);
        SetViewModel.access$000(this$0).showToast(message == null ? "退出登录失败" : message);
    }

    /**
     * Logged out on the server: the user is forgotten here too.
     */
    @Override
    public void onSuccess(HaoResult result) {
        SetViewModel.access$200(this$0);
    }
}
