package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class MyArrialAccountActivity$6 extends HaoResultHttpResponseHandler {
    final MyArrialAccountActivity this$0;
    /**
     * Copied when the handler is created, so it does not follow later changes to the list.
     */
    final int val$position;

    static {
        fixHelper.fixfunc(new int[]{2770, 2771});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyArrialAccountActivity$6(MyArrialAccountActivity activity, int position) {
        super();
        this.this$0 = activity;
        this.val$position = position;
    }

    public native void onSuccess(HaoResult hr);

    public native void onFail(HaoResult hr);
}
