/*
 * Handles the reply to the industry dictionary request made by an industry click. It keeps the
 * parsed industries on the view model and then opens the industry picker; on failure it shows the
 * server's error.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class ResumeIntentionAddableViewModel$5 extends HaoResultHttpResponseHandler {
    final ResumeIntentionAddableViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{10146, 10147});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeIntentionAddableViewModel$5(ResumeIntentionAddableViewModel addableViewModel) {
        this.viewModel = addableViewModel;
    }

    @Override
    public void onSuccess(HaoResult result) {
        // industryClickCommand checks this stored list, so later clicks reuse it without a new
        // request unless the reply yielded no choices.
        ResumeIntentionAddableViewModel.access$902(viewModel, ResumeIntentionAddableViewModel.groupsOf(result));
        ResumeIntentionAddableViewModel.access$1900(viewModel);
    }

    @Override
    public void onFail(HaoResult result) {
        ResumeIntentionAddableViewModel.access$500(viewModel).showToast(HaoResult.getErrorMsg(result));
    }
}
