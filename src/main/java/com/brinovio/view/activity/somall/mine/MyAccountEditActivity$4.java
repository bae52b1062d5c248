/*
 * Handler for the verification-code request. Success shows a toast and starts the 60-second
 * countdown through access$200. Failure shows the server message or a fixed text, and starts no
 * countdown, so the get-code text stays clickable for a retry.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class MyAccountEditActivity$4 extends HaoResultHttpResponseHandler {
    // Registers the native bodies of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{12826, 12827});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAccountEditActivity$4(final MyAccountEditActivity activity) {
        super();
        this.this$0 = activity;
    }

    final MyAccountEditActivity this$0;

    @Override
    public void onFail(HaoResult result) {
        this$0.showToast(result.getMessage() == null ? "验证码发送失败" : result.getMessage());
    }

    @Override
    public void onSuccess(HaoResult result) {
        this$0.showToast("验证码已发送");
        // The countdown starts only after the server accepts the request.
        MyAccountEditActivity.access$200(this$0);
    }
}
