package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * A second response handler, separate from DynamicDetailActivity$3. It also holds the activity in
 * this$0 until the handler itself is released.
 */
class DynamicDetailActivity$4 extends HaoResultHttpResponseHandler {
    final DynamicDetailActivity this$0;

    static {
        // Registers the native method bodies; the SDK check never passes on a device
        fixHelper.fixfunc(new int[]{9185, 9186});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    DynamicDetailActivity$4(DynamicDetailActivity dynamicDetailActivity) {
        this.this$0 = dynamicDetailActivity;
    }

    @Override // com.sylatia.HaoConnect.HaoResultHttpResponseHandler
    public native void onSuccess(HaoResult rs);

    @Override // com.sylatia.HaoConnect.HaoResultHttpResponseHandler
    public native void onFail(HaoResult rs);
}
