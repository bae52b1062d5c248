/*
 * Handles the reply to the user-detail request sent on each onResume. The balance it carries is
 * stored in the activity and shown on the balance pay row. A failure hides the loading dialog and
 * shows the server's message or the generic error.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.App;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.CwUserResult;

class PaymentActivity$4 extends HaoResultHttpResponseHandler {
    final PaymentActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4400, 4401});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PaymentActivity$4(PaymentActivity activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(HaoResult hr) {
        String money = (String) ((CwUserResult) hr.getData()).findMoney();
        // The balance string is stored as returned, unformatted. For example, "12.50" shows as
        // 余额支付（可用12.50元）.
        PaymentActivity.access$902(this$0, money);
        PaymentActivity.access$1000(this$0).setText("余额支付（可用" + money + "元）");
    }

    @Override
    public void onFail(HaoResult hr) {
        this$0.dismissLoadingDialog();
        this$0.showToast(hr.getMessage() != null ? hr.getMessage() : App.REQERROR);
    }
}
