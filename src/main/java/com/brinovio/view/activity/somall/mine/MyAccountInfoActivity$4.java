/*
 * Handles the reply to the "my detail" request sent from onCreate. A failure shows a toast. A
 * success stores the returned user record in the activity and then fills the form from it.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.PubUserResult;

class MyAccountInfoActivity$4 extends HaoResultHttpResponseHandler {
    final MyAccountInfoActivity this$0;

    // 交由 fixHelper 绑定本地方法
    static {
        fixHelper.fixfunc(new int[]{6207, 6208});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAccountInfoActivity$4(MyAccountInfoActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onFail(HaoResult result) {
        // Falls back to the fixed text only when the message is null.
        this$0.showToast(result.getMessage() == null ? "获取用户信息失败" : result.getMessage());
    }

    @Override
    public void onSuccess(HaoResult result) {
        // The cast assumes this request's data is a PubUserResult. The store must come before the
        // next call, because initData reads every field it shows from that stored record.
        MyAccountInfoActivity.access$1202(this$0, (PubUserResult) result.getData());
        MyAccountInfoActivity.access$1300(this$0);
    }
}
