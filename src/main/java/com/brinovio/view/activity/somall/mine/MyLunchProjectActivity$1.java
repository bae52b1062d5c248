package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class MyLunchProjectActivity$1 extends HaoResultHttpResponseHandler {
    final MyLunchProjectActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{5577, 5578});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyLunchProjectActivity$1(MyLunchProjectActivity this$0) {
        this.this$0 = this$0;
    }

    public native void onSuccess(HaoResult haoResult);

    public native void onFail(HaoResult haoResult);
}
