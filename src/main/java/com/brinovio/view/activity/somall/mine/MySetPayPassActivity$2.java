/*
 * Handles the reply to the SMS verification-code request sent by MySetPayPassActivity.sendCode. On
 * success it shows a confirmation and starts the 60-second resend countdown through access$000. On
 * failure it shows the server message or a fallback and starts no countdown, so the button stays
 * usable for another try.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class MySetPayPassActivity$2 extends HaoResultHttpResponseHandler {
    final MySetPayPassActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7570, 7571});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MySetPayPassActivity$2(MySetPayPassActivity this$0) {
        this.this$0 = this$0;
    }

    public void onFail(HaoResult haoResult) {
        this$0.showToast(haoResult.getMessage() == null ? "验证码发送失败" : haoResult.getMessage());
    }

    public void onSuccess(HaoResult haoResult) {
        this$0.showToast("验证码已发送");
        MySetPayPassActivity.access$000(this$0);
    }
}
