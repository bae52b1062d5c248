package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler created with a RegisterViewModel$1 instance kept in this$1. onFail and
 * onSuccess are native, so their handling is not in Java.
 */
class RegisterViewModel$1$1 extends HaoResultHttpResponseHandler {
    final RegisterViewModel$1 this$1;

    static {
        fixHelper.fixfunc(new int[]{9433, 9434});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    RegisterViewModel$1$1(RegisterViewModel$1 parent) {
        super();
        this.this$1 = parent;
    }

    @Override
    public native void onFail(HaoResult result);

    @Override
    public native void onSuccess(HaoResult result);
}
