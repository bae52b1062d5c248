/*
 * Handles the reply to the resume update that upDataResume sends. Both callbacks close the
 * progress indicator first. If a finishedListeber is set, they then report the outcome as a
 * ResultModel whose flag is false on failure and true on success.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.brinovio.model.ResultModel;

/**
 * Response handler without a resume id. It reaches view model state only through this$0.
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

    public void onFail(HaoResult haoResult) {
        this$0.dismissProgress();
        // With no listener set, the result is dropped once the progress indicator closes.
        if (this$0.finishedListeber != null) {
            this$0.finishedListeber.finished(new ResultModel(false, HaoResult.getErrorMsg(haoResult)));
        }
    }

    public void onSuccess(HaoResult haoResult) {
        this$0.dismissProgress();
        if (this$0.finishedListeber != null) {
            // The success message is also read with HaoResult.getErrorMsg.
            this$0.finishedListeber.finished(new ResultModel(true, HaoResult.getErrorMsg(haoResult)));
        }
    }
}
