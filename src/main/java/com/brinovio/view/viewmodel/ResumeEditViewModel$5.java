package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler without a resume id. It reaches view model state only through this$0, and both
 * callbacks are native.
 */
class ResumeEditViewModel$5 extends HaoResultHttpResponseHandler {
    final /* synthetic */ ResumeEditViewModel this$0;

    static {
        fixHelper.fixfunc(new int[]{3194, 3195});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeEditViewModel$5(ResumeEditViewModel resumeEditViewModel) {

        this.this$0 = resumeEditViewModel;
    }

    public native void onFail(HaoResult haoResult);

    public native void onSuccess(HaoResult haoResult);
}
