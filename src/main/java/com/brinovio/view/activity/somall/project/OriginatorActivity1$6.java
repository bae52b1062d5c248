package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler for OriginatorActivity1. It holds the activity until the handler itself is
 * released.
 */
class OriginatorActivity1$6 extends HaoResultHttpResponseHandler {

    static {
        fixHelper.fixfunc(new int[]{6281, 6282});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final OriginatorActivity1 activity;

    OriginatorActivity1$6(OriginatorActivity1 activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(HaoResult hao);

    @Override
    public native void onFail(HaoResult hao);
}
