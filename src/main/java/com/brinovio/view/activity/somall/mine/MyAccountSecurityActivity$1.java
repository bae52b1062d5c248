/*
 * Handles the reply to the account binding request. Gson parses the reply into a binding model.
 * Its email, verification, mobile and pay password labels fill the screen's text views, and the
 * pay password flag is recorded for the row's click target.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.brinovio.model.mine.AccountSecurityBindModel;
import com.google.gson.Gson;

class MyAccountSecurityActivity$1 extends HaoResultHttpResponseHandler {
    final MyAccountSecurityActivity this$0;

    // 交由 fixHelper 绑定本地方法
    static {
        fixHelper.fixfunc(new int[]{5643, 5644});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAccountSecurityActivity$1(MyAccountSecurityActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onFail(HaoResult result) {
        // Falls back to the fixed text only when the message is null.
        this$0.showToast(result.getMessage() == null ? "获取账户安全信息失败" : result.getMessage());
    }

    @Override
    public void onSuccess(HaoResult result) {
        // Gson maps the reply's results onto AccountSecurityBindModel, and each label getter then
        // fills one view.
        AccountSecurityBindModel model = new Gson().fromJson(result.results, AccountSecurityBindModel.class);
        MyAccountSecurityActivity.access$000(this$0).setText(model.getEmailValueLabel());
        MyAccountSecurityActivity.access$100(this$0).setText(model.getUserVerifyLabel());
        MyAccountSecurityActivity.access$200(this$0).setText(model.getMobileValueLabel());
        // Only the exact string "1" sets the flag; "0", null or any other value clears it. While
        // it is set, tapping the pay password row opens the change screen instead of the set
        // screen.
        MyAccountSecurityActivity.access$302(this$0, "1".equals(model.getPayPassword()));
        MyAccountSecurityActivity.access$400(this$0).setText(model.getPayPasswordLabel());
    }
}
