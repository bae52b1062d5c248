/*
 * Handles the reply to the work list request that loadWorkList sends. On success it replaces
 * workItemViewModels with one WorkItemViewModel per returned record, each built with the editable
 * flag true. Both callbacks then call access$800, so loadEduList runs next and the section chain
 * keeps moving after a failure.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.JobResumeWorkResult;

/**
 * Response handler carrying the resume id it was created with, available to both callbacks through
 * val$resumeId.
 */
class ResumeEditViewModel$7 extends HaoResultHttpResponseHandler {
    final /* synthetic */ ResumeEditViewModel this$0;
    final /* synthetic */ String val$resumeId;

    static {
        fixHelper.fixfunc(new int[]{3152, 3153});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeEditViewModel$7(ResumeEditViewModel resumeEditViewModel, String resumeId) {

        this.this$0 = resumeEditViewModel;
        this.val$resumeId = resumeId;
    }

    public void onFail(HaoResult haoResult) {
        ResumeEditViewModel.access$800(this$0, val$resumeId);
    }

    public void onSuccess(HaoResult haoResult) {
        // Without this clear, each reload would add the same entries again.
        this$0.workItemViewModels.clear();
        for (Object work : haoResult.findAsList("")) {
            this$0.workItemViewModels.add(new WorkItemViewModel(this$0.getActivity(), (JobResumeWorkResult) work, true));
        }
        ResumeEditViewModel.access$800(this$0, val$resumeId);
    }
}
