package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * HaoConnect response handler for a request made by PositionSubscriberListViewModel; this$0 is the
 * owning view model that onFail and onSuccess work on.
 */
class PositionSubscriberListViewModel$3 extends HaoResultHttpResponseHandler {
    final PositionSubscriberListViewModel this$0;

    static {
        fixHelper.fixfunc(new int[]{301, 302});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PositionSubscriberListViewModel$3(PositionSubscriberListViewModel viewModel) {
        super();
        this.this$0 = viewModel;
    }

    @Override
    public native void onFail(HaoResult result);

    @Override
    public native void onSuccess(HaoResult result);
}
