package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler for one request of PickCityActivity. The outcome arrives in onSuccess or
 * onFail, with the activity available to both.
 */
class PickCityHttpHandler extends HaoResultHttpResponseHandler {
    final PickCityActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12960, 12961});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PickCityHttpHandler(PickCityActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(HaoResult result);

    @Override
    public native void onFail(HaoResult result);
}
