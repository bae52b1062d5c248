package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * The handler holds the activity strongly, so a pending request keeps the activity reachable.
 */
class FiltratePositionLoadHandler extends HaoResultHttpResponseHandler {
    final FiltratePositionActivity activity;

    static {
        fixHelper.fixfunc(new int[]{12895, 12896});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    FiltratePositionLoadHandler(FiltratePositionActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess(HaoResult result) ;

    /**
     * The failure case also receives a HaoResult, so errors can be read from it.
     */
    @Override
    public native void onFail(HaoResult result) ;
}
