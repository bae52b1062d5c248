/*
 * Handles the reply to the education list request that loadEduList sends. On success it replaces
 * eduItemViewModels with one EduItemViewModel per returned record, each with the editable flag
 * true. Both callbacks then call access$900, so loadProducts follows whether or not this step
 * succeeded.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.JobResumeEducationResult;

/**
 * Response handler that captures one resume id at construction.
 */
class ResumeEditViewModel$8 extends HaoResultHttpResponseHandler {
    final /* synthetic */ ResumeEditViewModel this$0;
    final /* synthetic */ String val$resumeId;

    static {
        fixHelper.fixfunc(new int[]{3710, 3711});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeEditViewModel$8(ResumeEditViewModel resumeEditViewModel, String resumeId) {

        this.this$0 = resumeEditViewModel;
        this.val$resumeId = resumeId;
    }

    public void onFail(HaoResult haoResult) {
        ResumeEditViewModel.access$900(this$0, val$resumeId);
    }

    public void onSuccess(HaoResult haoResult) {
        this$0.eduItemViewModels.clear();
        for (Object education : haoResult.findAsList("")) {
            // Elements are cast to JobResumeEducationResult, so a record of another type throws
            // ClassCastException and access$900 is never reached.
            this$0.eduItemViewModels.add(new EduItemViewModel(this$0.getActivity(), (JobResumeEducationResult) education, true));
        }
        ResumeEditViewModel.access$900(this$0, val$resumeId);
    }
}
