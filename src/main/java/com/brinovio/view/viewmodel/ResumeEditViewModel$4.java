/*
 * Handles the reply to start's resume request. On success it takes only the first resume in the
 * returned list, stores its id as the view model's resumeId and passes the id and record to
 * loadData, which starts every section load. An empty list leaves the screen as initData cleared
 * it.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import java.util.ArrayList;
import com.sylatia.HaoConnect.results.JobResumeResult;
import com.brinovio.utils.ToastUtils;

/**
 * Response handler with no captured id. Its callbacks reach the view model only through this$0.
 */
class ResumeEditViewModel$4 extends HaoResultHttpResponseHandler {
    final /* synthetic */ ResumeEditViewModel this$0;

    static {
        fixHelper.fixfunc(new int[]{3173, 3174});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeEditViewModel$4(ResumeEditViewModel resumeEditViewModel) {

        this.this$0 = resumeEditViewModel;
    }

    public void onFail(HaoResult haoResult) {
        // A failure only shows the error text; no section load starts.
        ToastUtils.showError(HaoResult.getErrorMsg(haoResult));
    }

    public void onSuccess(HaoResult haoResult) {
        ArrayList<Object> resumes = haoResult.findAsList("");
        if (!resumes.isEmpty()) {
            JobResumeResult resume = (JobResumeResult) resumes.get(0);
            ResumeEditViewModel.access$302(this$0, resume.getId());
            ResumeEditViewModel.access$400(this$0, resume.getId(), resume);
        }
    }
}
