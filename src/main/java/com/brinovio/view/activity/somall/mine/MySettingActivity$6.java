/*
 * Handles the server reply to the logout request. Only on success does it call the activity's
 * exitLogin, which clears the stored user data and restarts at LoginActivity. On failure the user
 * stays signed in and sees the server message or a fallback.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class MySettingActivity$6 extends HaoResultHttpResponseHandler {
    final MySettingActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{530, 531});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MySettingActivity$6(MySettingActivity this$0) {
        this.this$0 = this$0;
    }

    public void onSuccess(HaoResult haoResult) {
        MySettingActivity.access$200(this$0);
    }

    public void onFail(HaoResult haoResult) {
        this$0.showToast(haoResult.getMessage() == null ? "退出登录失败" : haoResult.getMessage());
    }
}
