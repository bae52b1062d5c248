package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Handler for an HTTP response. Both onSuccess and onFail are native.
 */
class MyArrialAccountActivity$1 extends HaoResultHttpResponseHandler {
    /**
     * Strong reference to the activity, which stays reachable for as long as this handler is.
     */
    final MyArrialAccountActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{1452, 1453});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyArrialAccountActivity$1(final MyArrialAccountActivity this$0) {
        super();
        this.this$0 = this$0;
    }

    public native void onSuccess(HaoResult hr);

    public native void onFail(HaoResult hr);
}
