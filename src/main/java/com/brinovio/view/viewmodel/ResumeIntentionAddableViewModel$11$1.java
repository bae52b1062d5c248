package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Handles the reply to one request. onSuccess or onFail receives the HaoResult. The handler keeps
 * the enclosing $11 object as parent, not the view model.
 */
class ResumeIntentionAddableViewModel$11$1 extends HaoResultHttpResponseHandler {
    final ResumeIntentionAddableViewModel$11 parent;

    static {
        fixHelper.fixfunc(new int[]{5149, 5150});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeIntentionAddableViewModel$11$1(ResumeIntentionAddableViewModel$11 outer) {
        this.parent = outer;
    }

    @Override
    public native void onSuccess(HaoResult result);

    @Override
    public native void onFail(HaoResult result);
}
