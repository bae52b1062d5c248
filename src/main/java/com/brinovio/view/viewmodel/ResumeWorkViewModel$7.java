/*
 * A response handler for requests made on behalf of the ResumeWorkViewModel stored in this$0. Both
 * callbacks are native methods whose implementations the JVM binds at runtime, so this class
 * itself holds only the outer reference.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class ResumeWorkViewModel$7 extends HaoResultHttpResponseHandler {
    final /* synthetic */ ResumeWorkViewModel this$0;

    static {
        fixHelper.fixfunc(new int[]{3077, 3078});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeWorkViewModel$7(ResumeWorkViewModel this$0) {
        this.this$0 = this$0;
    }

    @Override
    public native void onFail(HaoResult res);

    @Override
    public native void onSuccess(HaoResult res);
}
