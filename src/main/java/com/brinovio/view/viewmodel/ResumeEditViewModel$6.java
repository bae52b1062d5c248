/*
 * Handles the reply to loadIntentionList's request. On success it builds a PostionViewModel from
 * the first returned record, or keeps null for an empty list, and sets which of the intention view
 * and its add button is shown. Both callbacks end with access$700, so loadWorkList runs even after
 * a failure.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import java.util.ArrayList;

/**
 * Response handler tied to the resume id given at construction, so each request's reply stays
 * matched to its resume.
 */
class ResumeEditViewModel$6 extends HaoResultHttpResponseHandler {
    final /* synthetic */ ResumeEditViewModel this$0;
    final /* synthetic */ String val$resumeId;

    static {
        fixHelper.fixfunc(new int[]{3122, 3123});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeEditViewModel$6(ResumeEditViewModel resumeEditViewModel, String resumeId) {

        this.this$0 = resumeEditViewModel;
        this.val$resumeId = resumeId;
    }

    public void onFail(HaoResult haoResult) {
        ResumeEditViewModel.access$700(this$0, val$resumeId);
    }

    public void onSuccess(HaoResult haoResult) {
        ArrayList<Object> intentions = haoResult.findAsList("");
        PostionViewModel postion = null;
        if (!intentions.isEmpty()) {
            postion = new PostionViewModel(this$0.getActivity(), (HaoResult) intentions.get(0));
            postion.setResumeId(val$resumeId);
            postion.setIsEdit(true);
        }
        this$0.postionViewModel.set(postion);
        // One record makes isShowPostion true and the button false; no record gives the reverse.
        // onFail leaves both flags unchanged.
        this$0.isShowPostion.set(postion != null);
        this$0.isShowPostionButton.set(postion == null);
        ResumeEditViewModel.access$700(this$0, val$resumeId);
    }
}
