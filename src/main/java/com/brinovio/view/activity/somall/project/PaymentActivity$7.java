/*
 * Handles the reply to a balance order placed with a pay password. On success it hides the loading
 * dialog, opens the support-success screen with the order number, and closes the checkout. On
 * failure it hides the dialog and shows the server's message or the generic error.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.App;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.CwDealOrderResult;

class PaymentActivity$7 extends HaoResultHttpResponseHandler {
    final PaymentActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4336, 4337});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PaymentActivity$7(PaymentActivity activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(HaoResult hr) {
        this$0.dismissLoadingDialog();
        SupportSuccessActivity.startAction(PaymentActivity.access$1100(this$0), (String) ((CwDealOrderResult) hr.getData()).findOrderNo());
        // The checkout is finished here, so going back from the success screen does not return to
        // a checkout whose order is already placed.
        this$0.finish();
    }

    @Override
    public void onFail(HaoResult hr) {
        this$0.dismissLoadingDialog();
        this$0.showToast(hr.getMessage() != null ? hr.getMessage() : App.REQERROR);
    }
}
