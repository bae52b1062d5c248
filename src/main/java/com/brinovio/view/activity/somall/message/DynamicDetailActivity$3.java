package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler with separate success and failure callbacks. It holds the activity in this$0
 * for its whole lifetime, including while a response is pending.
 */
class DynamicDetailActivity$3 extends HaoResultHttpResponseHandler {
    final DynamicDetailActivity this$0;

    static {
        // Registers the native method bodies; the SDK check never passes on a device
        fixHelper.fixfunc(new int[]{8113, 8114});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    DynamicDetailActivity$3(DynamicDetailActivity dynamicDetailActivity) {
        this.this$0 = dynamicDetailActivity;
    }

    @Override // com.sylatia.HaoConnect.HaoResultHttpResponseHandler
    public native void onSuccess(HaoResult rs);

    @Override // com.sylatia.HaoConnect.HaoResultHttpResponseHandler
    public native void onFail(HaoResult rs);
}
