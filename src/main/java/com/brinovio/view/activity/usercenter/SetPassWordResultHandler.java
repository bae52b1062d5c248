package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class SetPassWordResultHandler extends HaoResultHttpResponseHandler {
    final SetPassWordActivity activity;

    static {
        fixHelper.fixfunc(new int[]{4658, 4659});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SetPassWordResultHandler(SetPassWordActivity activity) {
        super();
        this.activity=activity;
    }

    @Override
    public native void onFail(HaoResult result);

    @Override
    public native void onSuccess(HaoResult result);
}
