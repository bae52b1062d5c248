/*
 * Handles the reply to the default-address request made in onCreate. On success it fills the
 * address card from the first address returned. On failure it hides the loading dialog and shows
 * the server's message, or the app's generic request error when there is none.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.App;
import com.brinovio.model.project.AdressInfoBean;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.CwUserConsigneeResult;
import java.util.List;

class PaymentActivity$3 extends HaoResultHttpResponseHandler {
    final PaymentActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4441, 4442});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PaymentActivity$3(PaymentActivity activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(HaoResult hr) {
        List<Object> addresses = hr.findAsList("");
        // The first address is used only while no address is set, so an address picked in the
        // address manager before this reply arrived is not replaced. An empty list leaves the card
        // empty.
        if (!addresses.isEmpty() && PaymentActivity.access$300(this$0) == null) {
            this$0.showAddress(new AdressInfoBean((CwUserConsigneeResult) addresses.get(0)));
        }
    }

    @Override
    public void onFail(HaoResult hr) {
        this$0.dismissLoadingDialog();
        this$0.showToast(hr.getMessage() != null ? hr.getMessage() : App.REQERROR);
    }
}
