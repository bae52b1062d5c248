package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler holding the PositionDescriptionViewModel$4 instance it was given, so that
 * instance stays reachable while the handler is.
 */
class PositionDescriptionViewModel$4$1 extends HaoResultHttpResponseHandler {
    final PositionDescriptionViewModel$4 outer;

    static {
        // Runs once at class initialization, before onSuccess or onFail can run.
        fixHelper.fixfunc(new int[]{7801, 7802});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PositionDescriptionViewModel$4$1(final PositionDescriptionViewModel$4 outer) {
        super();
        this.outer = outer;
    }
    
    @Override
    public native void onSuccess(final HaoResult haoResult);
    
    @Override
    public native void onFail(final HaoResult haoResult);
}
