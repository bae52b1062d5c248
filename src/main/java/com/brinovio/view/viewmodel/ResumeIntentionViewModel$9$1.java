/*
 * A HaoConnect response handler nested in ResumeIntentionViewModel$9, the class that
 * typeClickCommand's action extends. It holds that $9 instance in this$1 rather than the view
 * model itself, and its onSuccess and onFail are native.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class ResumeIntentionViewModel$9$1 extends HaoResultHttpResponseHandler {
    static {
        fixHelper.fixfunc(new int[]{7371, 7372});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final ResumeIntentionViewModel$9 this$1;

    @Override
    public native void onSuccess(HaoResult result);

    @Override
    public native void onFail(HaoResult result);

    ResumeIntentionViewModel$9$1(ResumeIntentionViewModel$9 outer) {
        this.this$1 = outer;
    }
}
