package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Network response handler bound to one activity. this$0 is set in the constructor, so it is
 * present before onFail or onSuccess can run.
 */
class SystemMessageActivity$3 extends HaoResultHttpResponseHandler {
    // Registers the native bodies of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{8515, 8516});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SystemMessageActivity$3(final SystemMessageActivity activity) {
        super();
        this.this$0 = activity;
    }

    final SystemMessageActivity this$0;

    @Override
    public native void onFail(HaoResult result);

    @Override
    public native void onSuccess(HaoResult result);
}
