/*
 * Handles the reply to the "my detail" request on the security screen. On success it stores the
 * user record and shows its user name in the account row.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.PubUserResult;

class MyAccountSecurityActivity$2 extends HaoResultHttpResponseHandler {
    final MyAccountSecurityActivity this$0;

    // 交由 fixHelper 绑定本地方法
    static {
        fixHelper.fixfunc(new int[]{5626, 5627});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAccountSecurityActivity$2(MyAccountSecurityActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onFail(HaoResult result) {
        this$0.showToast(result.getMessage() == null ? "获取用户信息失败" : result.getMessage());
    }

    @Override
    public void onSuccess(HaoResult result) {
        // The bridge returns the value it stored, so the same object is used on the next line
        // without reading the field back.
        PubUserResult user = MyAccountSecurityActivity.access$502(this$0, (PubUserResult) result.getData());
        // The cast assumes the user name is a String.
        MyAccountSecurityActivity.access$600(this$0).setText((String) user.findUserName());
    }
}
