package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * A separate response handler of the same shape. The base constructor runs before this$0 is
 * assigned, so it cannot reach the Activity.
 */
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
    public native void onSuccess(HaoResult hr);

    @Override
    public native void onFail(HaoResult hr);
}
