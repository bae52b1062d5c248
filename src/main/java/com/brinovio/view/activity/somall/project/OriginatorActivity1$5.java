package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler for OriginatorActivity1, with its own pair of success and failure callbacks.
 */
class OriginatorActivity1$5 extends HaoResultHttpResponseHandler {

    static {
        fixHelper.fixfunc(new int[]{6493, 6494});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final OriginatorActivity1 activity;

    OriginatorActivity1$5(OriginatorActivity1 activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(HaoResult hao);

    @Override
    public native void onFail(HaoResult hao);
}
