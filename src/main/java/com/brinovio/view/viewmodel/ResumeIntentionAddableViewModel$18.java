package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Handles one HaoResult reply for the given view model. The success and failure paths are separate
 * native methods, and the view model cannot be swapped afterwards.
 */
class ResumeIntentionAddableViewModel$18 extends HaoResultHttpResponseHandler {
    final ResumeIntentionAddableViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{2286, 2287});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeIntentionAddableViewModel$18(ResumeIntentionAddableViewModel addableViewModel) {
        this.viewModel = addableViewModel;
    }

    @Override
    public native void onSuccess(HaoResult result);

    @Override
    public native void onFail(HaoResult result);
}
