/*
 * A response handler for the home screen that keeps an isClear flag; both callbacks have no Java
 * body and depend on the registration in its static block.
 */
package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

@SuppressWarnings("JniMissingFunction")
class HomeReloadHandler extends HaoResultHttpResponseHandler {
    final HomeActivity homeActivity;
    /**
     * Fixed at construction, as in HomeClearLoadHandler.
     */
    final boolean isClear;

    static {
        // Registers the natively supplied method bodies of this class
        fixHelper.fixfunc(new int[]{9120, 9121});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    HomeReloadHandler(HomeActivity homeActivity, final boolean isClear) {
        this.homeActivity = homeActivity;
        this.isClear = isClear;
    }

    /**
     * Either callback ends in UnsatisfiedLinkError if no body is registered.
     */
    @Override public native void onSuccess(HaoResult result);
    @Override public native void onFail(HaoResult result);
}
