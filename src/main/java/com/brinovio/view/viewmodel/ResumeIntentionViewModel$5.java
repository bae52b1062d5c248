/*
 * A HaoConnect response handler for one ResumeIntentionViewModel, held in this$0. The outcome of a
 * request arrives as a HaoResult in either onSuccess or onFail, and both are native.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class ResumeIntentionViewModel$5 extends HaoResultHttpResponseHandler {
    static {
        fixHelper.fixfunc(new int[]{11980, 11981});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final ResumeIntentionViewModel this$0;

    @Override
    public native void onSuccess(HaoResult result);

    @Override
    public native void onFail(HaoResult result);

    ResumeIntentionViewModel$5(ResumeIntentionViewModel outer) {
        this.this$0 = outer;
    }
}
