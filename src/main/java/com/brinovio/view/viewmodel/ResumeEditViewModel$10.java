/*
 * Handles the reply to the project list request that loadProject sends. On success it rebuilds
 * projectItems from the returned project records, each set to edit mode, then, as onFail also
 * does, calls access$1100 so loadAdditions runs next.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.JobResumeProjectResult;

/**
 * Response handler for one resume id, captured at construction so both callbacks know which resume
 * the request concerned.
 */
class ResumeEditViewModel$10 extends HaoResultHttpResponseHandler {
    final /* synthetic */ ResumeEditViewModel this$0;
    final /* synthetic */ String val$resumeId;

    static {
        fixHelper.fixfunc(new int[]{11944, 11945});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeEditViewModel$10(ResumeEditViewModel resumeEditViewModel, String resumeId) {

        this.this$0 = resumeEditViewModel;
        this.val$resumeId = resumeId;
    }

    public void onFail(HaoResult haoResult) {
        ResumeEditViewModel.access$1100(this$0, val$resumeId);
    }

    public void onSuccess(HaoResult haoResult) {
        // Clearing first makes a repeated load replace the list instead of appending to it.
        this$0.projectItems.clear();
        for (Object project : haoResult.findAsList("")) {
            // Each element is cast to JobResumeProjectResult, so an element of any other type
            // throws ClassCastException.
            ProjectItemViewModel item = new ProjectItemViewModel(this$0.getActivity(), (JobResumeProjectResult) project);
            item.setIsEdit(true);
            this$0.projectItems.add(item);
        }
        ResumeEditViewModel.access$1100(this$0, val$resumeId);
    }
}
