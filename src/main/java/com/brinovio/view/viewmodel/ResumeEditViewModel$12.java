/*
 * Handles the reply to the completion request that loadProgress sends. On success it stores the
 * returned "percentage" value with a percent sign appended and notifies data binding. A failure
 * goes to the base handler's onFail, and percentage is not written.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.brinovio.BR;

/**
 * Response handler that keeps the resume id it was built with for use in onFail and onSuccess.
 */
class ResumeEditViewModel$12 extends HaoResultHttpResponseHandler {
    final /* synthetic */ ResumeEditViewModel this$0;
    final /* synthetic */ String val$resumeId;

    static {
        fixHelper.fixfunc(new int[]{11894, 11895});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeEditViewModel$12(ResumeEditViewModel resumeEditViewModel, String resumeId) {

        this.this$0 = resumeEditViewModel;
        this.val$resumeId = resumeId;
    }

    public void onFail(HaoResult haoResult) {
        super.onFail(haoResult);
    }

    public void onSuccess(HaoResult haoResult) {
        // String concatenation turns a value of 80 into "80%"; the private field is written
        // through access$1202.
        ResumeEditViewModel.access$1202(this$0, haoResult.getValue("percentage") + "%");
        this$0.notifyPropertyChanged(BR.percentage);
    }
}
