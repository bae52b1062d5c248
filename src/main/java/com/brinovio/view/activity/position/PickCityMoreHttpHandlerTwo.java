package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * A second, separate response handler for PickCityMoreActivity. Each request's results reach their
 * own onSuccess and onFail pair.
 */
class PickCityMoreHttpHandlerTwo extends HaoResultHttpResponseHandler  {
    final PickCityMoreActivity activity;

    static {
        fixHelper.fixfunc(new int[]{7803, 7804});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PickCityMoreHttpHandlerTwo(PickCityMoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(HaoResult result);

    @Override
    public native void onFail(HaoResult result);
}
