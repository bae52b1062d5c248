package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Action0;

/**
 * Action0 callback bound to one view model instance. The view model is fixed at construction.
 */
class ResumeIntentionAddableViewModel$1 implements Action0 {
    final ResumeIntentionAddableViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{9555, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeIntentionAddableViewModel$1(ResumeIntentionAddableViewModel addableViewModel) {
        this.viewModel = addableViewModel;
    }

    @Override
    public void call() {
        ResumeIntentionAddableViewModel.access$000(viewModel);
    }
}
