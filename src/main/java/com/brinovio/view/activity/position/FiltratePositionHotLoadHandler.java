package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * The handler keeps the activity reachable until it is released, including after the activity is
 * destroyed.
 */
class FiltratePositionHotLoadHandler extends HaoResultHttpResponseHandler {
    final FiltratePositionActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12835, 12836});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    FiltratePositionHotLoadHandler(FiltratePositionActivity activity) {
        this.activity = activity;
    }

    /**
     * onSuccess and onFail both take a HaoResult, so both outcomes can be inspected.
     */
    @Override
    public native void onSuccess(HaoResult result) ;

    @Override
    public native void onFail(HaoResult result) ;
}
