package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Network reply handler tied to one view model. onSuccess and onFail each receive the HaoResult
 * for that request, and both have native bodies.
 */
class ResumeIntentionAddableViewModel$16 extends HaoResultHttpResponseHandler {
    final ResumeIntentionAddableViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{2308, 2309});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeIntentionAddableViewModel$16(ResumeIntentionAddableViewModel addableViewModel) {
        this.viewModel = addableViewModel;
    }

    @Override
    public native void onSuccess(HaoResult result);

    @Override
    public native void onFail(HaoResult result);
}
