package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler bound to the resume id passed in. Both callbacks read it from val$resumeId and
 * reach the view model through this$0.
 */
class ResumeEditViewModel$11 extends HaoResultHttpResponseHandler {
    final /* synthetic */ ResumeEditViewModel this$0;
    final /* synthetic */ String val$resumeId;

    static {
        fixHelper.fixfunc(new int[]{11909, 11910});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeEditViewModel$11(ResumeEditViewModel resumeEditViewModel, String resumeId) {

        this.this$0 = resumeEditViewModel;
        this.val$resumeId = resumeId;
    }

    public void onFail(HaoResult haoResult) {
        super.onFail(haoResult);
    }

    public void onSuccess(HaoResult haoResult) {
        AdditionViewModel addition = new AdditionViewModel(this$0.getActivity(), haoResult);
        addition.setResumeId(val$resumeId);
        addition.setIsEdit(true);
        this$0.additionViewModel.set(addition);
    }
}
