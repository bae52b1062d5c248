/*
 * Handles the reply to the image list request that loadProducts sends. On success it rebuilds
 * productItems from the returned image records and tags each with its position and the resume id.
 * Both callbacks then call access$1000, which starts loadProject.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.JobResumeImgResult;

/**
 * Response handler for a single resume id, kept in val$resumeId for both callbacks.
 */
class ResumeEditViewModel$9 extends HaoResultHttpResponseHandler {
    final /* synthetic */ ResumeEditViewModel this$0;
    final /* synthetic */ String val$resumeId;

    static {
        fixHelper.fixfunc(new int[]{3724, 3725});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeEditViewModel$9(ResumeEditViewModel resumeEditViewModel, String resumeId) {

        this.this$0 = resumeEditViewModel;
        this.val$resumeId = resumeId;
    }

    public void onFail(HaoResult haoResult) {
        ResumeEditViewModel.access$1000(this$0, val$resumeId);
    }

    public void onSuccess(HaoResult haoResult) {
        this$0.productItems.clear();
        for (Object image : haoResult.findAsList("")) {
            ProductItemViewModel item = new ProductItemViewModel(this$0.getActivity(), (JobResumeImgResult) image, true);
            // The size is read before the add, so the first item gets 0, the second 1, and so on.
            // The clear above makes the count start at 0.
            item.setIndex(this$0.productItems.size());
            item.setResumeId(val$resumeId);
            this$0.productItems.add(item);
        }
        ResumeEditViewModel.access$1000(this$0, val$resumeId);
    }
}
