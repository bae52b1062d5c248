/*
 * An Action0 callback that keeps both the view model (this$0) and a ResumeIntentionActivity
 * (val$activity), both fixed by the constructor. Its native call() can therefore reach the screen
 * as well as the model.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.activity.resume.ResumeIntentionActivity;

import rx.functions.Action0;

class ResumeIntentionViewModel$2 implements Action0 {
    static {
        fixHelper.fixfunc(new int[]{12350, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final ResumeIntentionViewModel this$0;

    @Override
    public native void call();

    ResumeIntentionViewModel$2(ResumeIntentionViewModel outer, ResumeIntentionActivity activity) {
        this.this$0 = outer;
        this.val$activity = activity;
    }

    /**
     * Declared after the constructor but assigned inside it. Because it is final, it must be set
     * exactly once there.
     */
    final ResumeIntentionActivity val$activity;
}
