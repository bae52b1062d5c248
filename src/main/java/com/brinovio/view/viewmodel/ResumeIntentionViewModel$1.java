/*
 * An RxJava Action0 callback tied to one ResumeIntentionViewModel. The constructor stores that
 * view model in this$0, and the callback's argument-free call() is native.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Action0;

class ResumeIntentionViewModel$1 implements Action0 {
    static {
        fixHelper.fixfunc(new int[]{12401, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final ResumeIntentionViewModel this$0;

    @Override
    public native void call();

    ResumeIntentionViewModel$1(ResumeIntentionViewModel outer) {
        this.this$0 = outer;
    }
}
