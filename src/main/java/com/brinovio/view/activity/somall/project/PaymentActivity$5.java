/*
 * Handles the order-insert reply for every way of paying except WeChat and the balance. The order
 * number and payInfo from the reply go, with the chosen pay type, to PayResultActivity. A failure
 * hides the loading dialog and shows the server's message or the generic error.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.App;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.CwDealOrderResult;

class PaymentActivity$5 extends HaoResultHttpResponseHandler {
    final PaymentActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4471, 4472});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PaymentActivity$5(PaymentActivity activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(HaoResult hr) {
        CwDealOrderResult order = (CwDealOrderResult) hr.getData();
        Intent intent = new Intent(PaymentActivity.access$1100(this$0), PayResultActivity.class);
        // Both alipay and card orders come through aliPay, so the pay type is what tells the next
        // screen which of the two was chosen.
        intent.putExtra(PayResultActivity.PAY_TYPE, PaymentActivity.access$1200(this$0));
        intent.putExtra(PayResultActivity.ORDER_NO, (String) order.findOrderNo());
        intent.putExtra(PayResultActivity.PAY_INFO, (String) order.find("payInfo"));
        // The checkout stays open underneath, unlike on the balance path, which finishes it.
        this$0.startActivity(intent);
    }

    @Override
    public void onFail(HaoResult hr) {
        this$0.dismissLoadingDialog();
        this$0.showToast(hr.getMessage() != null ? hr.getMessage() : App.REQERROR);
    }
}
