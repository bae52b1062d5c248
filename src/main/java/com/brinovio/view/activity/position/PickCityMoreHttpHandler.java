package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler for one request of PickCityMoreActivity. The outcome arrives in onSuccess or
 * onFail, with the activity at hand.
 */
class PickCityMoreHttpHandler extends HaoResultHttpResponseHandler {
    final PickCityMoreActivity activity;

    static {
        fixHelper.fixfunc(new int[]{7813, 7814});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PickCityMoreHttpHandler(PickCityMoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(HaoResult result);

    @Override
    public native void onFail(HaoResult result);
}
