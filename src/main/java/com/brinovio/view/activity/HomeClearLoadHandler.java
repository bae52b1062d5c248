package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler for one home list request. The isClear flag travels with the request.
 */
@SuppressWarnings("JniMissingFunction")
class HomeClearLoadHandler extends HaoResultHttpResponseHandler {
    final HomeActivity homeActivity;
    final boolean isClear;

    static {
        // Registers the natively supplied method bodies of this class
        fixHelper.fixfunc(new int[]{9034, 9035});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * isClear is captured when the request is made. A later load cannot change what this callback
     * sees.
     */
    HomeClearLoadHandler(HomeActivity homeActivity, final boolean isClear) {
        this.homeActivity = homeActivity;
        this.isClear = isClear;
    }

    @Override public native void onSuccess(HaoResult result);
    @Override public native void onFail(HaoResult result);
}
