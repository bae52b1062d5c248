package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class PrivateMessageActivity$5 extends HaoResultHttpResponseHandler {
    final PrivateMessageActivity this$0;
    /**
     * Set when the handler is created. It is not updated if the list changes while the request is
     * pending.
     */
    final int val$position;

    static {
        // Registers the native method bodies; the SDK check never passes on a device
        fixHelper.fixfunc(new int[]{4635, 4636});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PrivateMessageActivity$5(PrivateMessageActivity privateMessageActivity, int i) {
        this.this$0 = privateMessageActivity;
        this.val$position = i;
    }

    @Override // com.sylatia.HaoConnect.HaoResultHttpResponseHandler
    public native void onFail(HaoResult rs);

    @Override // com.sylatia.HaoConnect.HaoResultHttpResponseHandler
    public native void onSuccess(HaoResult rs);
}
