package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Handles the reply to the payment-password update sent by MySetPayPassActivity.setNewPassword. On
 * success it confirms and finishes the screen. On failure it shows the server message or a
 * fallback and leaves the screen open so the entries can be corrected.
 */
class MySetPayPassActivity$6 extends HaoResultHttpResponseHandler {
    final MySetPayPassActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7610, 7611});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MySetPayPassActivity$6(MySetPayPassActivity this$0) {
        this.this$0 = this$0;
    }

    public void onFail(HaoResult haoResult) {
        this$0.showToast(haoResult.getMessage() == null ? "设置失败" : haoResult.getMessage());
    }

    public void onSuccess(HaoResult haoResult) {
        this$0.showToast("支付密码设置成功");
        this$0.finish();
    }
}
