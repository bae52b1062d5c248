package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler for one activity. Both onSuccess and onFail get their bodies from the fixfunc
 * call below.
 */
class MapActivity$3 extends HaoResultHttpResponseHandler {
    final MapActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7568, 7569});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MapActivity$3(MapActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onSuccess(HaoResult result);

    @Override
    public native void onFail(HaoResult result);
}
