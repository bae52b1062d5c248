package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * One of three response handlers for the address list, each holding the activity. Both callbacks
 * are native.
 */
class MyAdressListResponseHandler extends HaoResultHttpResponseHandler {
    final MyAdressListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{9608, 9609});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAdressListResponseHandler(MyAdressListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public native void onSuccess(HaoResult result);

    @Override
    public native void onFail(HaoResult result);

}
