/*
 * A HaoConnect handler tied to one ResumeIntentionViewModel. onSuccess receives the HaoResult of a
 * completed request and onFail receives the failed one, and both are native.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class ResumeIntentionViewModel$16 extends HaoResultHttpResponseHandler {
    static {
        fixHelper.fixfunc(new int[]{67, 68});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final ResumeIntentionViewModel this$0;

    @Override
    public native void onSuccess(HaoResult result);

    @Override
    public native void onFail(HaoResult result);

    /**
     * The view model passed here is the only one these callbacks can reach, since this$0 is final.
     */
    ResumeIntentionViewModel$16(ResumeIntentionViewModel outer) {
        this.this$0 = outer;
    }
}
