/*
 * Response handler extending HaoResultHttpResponseHandler that keeps one MapActivityGeo. Both its
 * onSuccess and onFail callbacks are native methods, so what each result does to the activity is
 * not decided in Java.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class MapActivityGeo$3 extends HaoResultHttpResponseHandler {
    final MapActivityGeo this$0;

    static {
        fixHelper.fixfunc(new int[]{2739, 2740});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MapActivityGeo$3(MapActivityGeo activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onSuccess(HaoResult result);

    @Override
    public native void onFail(HaoResult result);
}
