package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler holding its RegisterViewModel in this$0. onFail and onSuccess are native, with
 * no Java body for either outcome.
 */
class RegisterViewModel$5 extends HaoResultHttpResponseHandler {
    final RegisterViewModel this$0;

    static {
        fixHelper.fixfunc(new int[]{11501, 11502});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    RegisterViewModel$5(RegisterViewModel viewModel) {
        super();
        this.this$0 = viewModel;
    }

    @Override
    public native void onFail(HaoResult result);

    @Override
    public native void onSuccess(HaoResult result);
}
