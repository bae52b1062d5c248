/*
 * Back action for the title bar built in init: calling it goes through the view model's
 * onBackPressed, which finishes the activity. It keeps both the view model and the activity it was
 * created with.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.activity.resume.ResumeIntentionAddableActivity;

import rx.functions.Action0;

class ResumeIntentionAddableViewModel$2 implements Action0 {
    final ResumeIntentionAddableViewModel viewModel;
    final   ResumeIntentionAddableActivity addableActivity;

    static {
        fixHelper.fixfunc(new int[]{9541, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeIntentionAddableViewModel$2(ResumeIntentionAddableViewModel addableViewModel, ResumeIntentionAddableActivity  activity) {
        
        this.viewModel = addableViewModel;
        addableActivity = activity;
    }

    @Override
    public void call() {
        viewModel.onBackPressed();
    }
}
