package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Separate handler from the one above. onSuccess and onFail each receive the full HaoResult and
 * reach the activity through this$0.
 */
class AddressManagedActivity$7 extends HaoResultHttpResponseHandler {
    final AddressManagedActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7100, 7101});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    AddressManagedActivity$7(AddressManagedActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onSuccess(HaoResult haoResult);

    @Override
    public native void onFail(HaoResult haoResult);
}
