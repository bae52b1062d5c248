package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler that holds the Activity in this$0. The assignment follows super(), so base
 * construction never sees it.
 */
class PaymentActivity$6 extends HaoResultHttpResponseHandler {
    final PaymentActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4456, 4457});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PaymentActivity$6(PaymentActivity activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public native void onSuccess(HaoResult hr);

    @Override
    public native void onFail(HaoResult hr);
}
