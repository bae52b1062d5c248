package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Network response handler. onSuccess and onFail reach the Activity only through this$0, which is
 * set after the base constructor finishes.
 */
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
    public native void onSuccess(HaoResult hr);

    @Override
    public native void onFail(HaoResult hr);
}
