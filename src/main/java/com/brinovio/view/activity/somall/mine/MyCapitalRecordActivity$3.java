package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Handler for an HTTP response. Both callbacks are native and reach the activity through this$0.
 */
class MyCapitalRecordActivity$3 extends HaoResultHttpResponseHandler {
    final MyCapitalRecordActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{288, 289});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyCapitalRecordActivity$3(MyCapitalRecordActivity activity) {
        super();
        this.this$0 = activity;
    }

    public native void onSuccess(HaoResult hr);

    public native void onFail(HaoResult hr);
}
