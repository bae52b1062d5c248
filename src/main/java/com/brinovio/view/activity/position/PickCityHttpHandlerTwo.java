package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * A second, separate response handler for PickCityActivity. Each request's results reach their own
 * onSuccess and onFail pair.
 */
class PickCityHttpHandlerTwo extends HaoResultHttpResponseHandler  {
    final PickCityActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12973, 12974});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PickCityHttpHandlerTwo(PickCityActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(HaoResult result);

    @Override
    public native void onFail(HaoResult result);
}
