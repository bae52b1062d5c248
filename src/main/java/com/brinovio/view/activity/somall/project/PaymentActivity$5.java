package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Another independent response handler. Its results reach the Activity only through this$0,
 * assigned after super() returns.
 */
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
    public native void onSuccess(HaoResult hr);

    @Override
    public native void onFail(HaoResult hr);
}
