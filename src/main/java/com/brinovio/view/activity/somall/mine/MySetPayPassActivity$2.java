package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class MySetPayPassActivity$2 extends HaoResultHttpResponseHandler {
    final MySetPayPassActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7570, 7571});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MySetPayPassActivity$2(MySetPayPassActivity this$0) {
        this.this$0 = this$0;
    }

    public native void onFail(HaoResult haoResult);

    public native void onSuccess(HaoResult haoResult);
}
