/*
 * A HaoConnect response handler bound to one ResumeIntentionViewModel through this$0. The request
 * layer reports the outcome by calling onSuccess or onFail with a HaoResult, and both bodies are
 * native.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class ResumeIntentionViewModel$14 extends HaoResultHttpResponseHandler {
    static {
        fixHelper.fixfunc(new int[]{85, 86});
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
     * The field is final, so one handler instance always serves exactly one view model.
     */
    ResumeIntentionViewModel$14(ResumeIntentionViewModel outer) {
        this.this$0 = outer;
    }
}
