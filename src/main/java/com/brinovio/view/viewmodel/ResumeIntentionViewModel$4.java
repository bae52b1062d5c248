/*
 * An argument-free Action0 callback. The constructor stores its owning ResumeIntentionViewModel in
 * this$0, and call() is native.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Action0;

class ResumeIntentionViewModel$4 implements Action0 {
    static {
        fixHelper.fixfunc(new int[]{12022, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final ResumeIntentionViewModel this$0;

    @Override
    public native void call();

    ResumeIntentionViewModel$4(ResumeIntentionViewModel outer) {
        this.this$0 = outer;
    }
}
