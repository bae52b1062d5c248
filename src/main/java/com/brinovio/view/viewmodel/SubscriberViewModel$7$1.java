package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler tied to the SubscriberViewModel$7 instance passed in. It overrides both the
 * failure and the success outcome.
 */
class SubscriberViewModel$7$1 extends HaoResultHttpResponseHandler {
    final SubscriberViewModel$7 command;

    static {
        fixHelper.fixfunc(new int[]{7148, 7149});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SubscriberViewModel$7$1(SubscriberViewModel$7 command) {
        this.command = command;
    }

    @Override
    public native void onFail(HaoResult hResult);

    @Override
    public native void onSuccess(HaoResult hResult);
}
