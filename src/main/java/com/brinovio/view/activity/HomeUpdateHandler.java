package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler for the version update check. The update dialog listeners refer back to it as
 * their parent.
 */
@SuppressWarnings("JniMissingFunction")
class HomeUpdateHandler extends HaoResultHttpResponseHandler {
    final HomeActivity homeActivity;

    static {
        // Registers the natively supplied method bodies of this class
        fixHelper.fixfunc(new int[]{8274, 8275});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The activity reference is final and is set only by this constructor.
     */
    HomeUpdateHandler(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override public native void onSuccess(HaoResult result);
    @Override public native void onFail(HaoResult result);
}
