package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Action0;

/**
 * An argument-free Action0 callback bound to one ResumeIntentionViewModel, which the constructor
 * stores in this$0. Its call() body is native.
 */
class ResumeIntentionViewModel$19 implements Action0 {
    static {
        fixHelper.fixfunc(new int[]{300, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final ResumeIntentionViewModel this$0;

    @Override
    public native void call();

    ResumeIntentionViewModel$19(ResumeIntentionViewModel outer) {
        this.this$0 = outer;
    }
}
