package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler for a home request with no isClear flag. It has both success and failure
 * callbacks.
 */
@SuppressWarnings("JniMissingFunction")
class HomeLoadHandler extends HaoResultHttpResponseHandler {
    final HomeActivity homeActivity;

    static {
        // Registers the natively supplied method bodies of this class
        fixHelper.fixfunc(new int[]{12486, 12487});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The activity reference is final and is set only by this constructor.
     */
    HomeLoadHandler(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override public native void onSuccess(HaoResult result);
    @Override public native void onFail(HaoResult result);
}
