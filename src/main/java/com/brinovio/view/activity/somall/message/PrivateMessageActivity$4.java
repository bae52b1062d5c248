package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler that carries no row position, unlike PrivateMessageActivity$5. It reaches the
 * activity only through this$0.
 */
class PrivateMessageActivity$4 extends HaoResultHttpResponseHandler {
    final PrivateMessageActivity this$0;

    static {
        // Registers the native method bodies; the SDK check never passes on a device
        fixHelper.fixfunc(new int[]{4644, 4645});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PrivateMessageActivity$4(PrivateMessageActivity privateMessageActivity) {
        this.this$0 = privateMessageActivity;
    }

    @Override // com.sylatia.HaoConnect.HaoResultHttpResponseHandler
    public native void onFail(HaoResult rs);

    @Override // com.sylatia.HaoConnect.HaoResultHttpResponseHandler
    public native void onSuccess(HaoResult rs);
}
