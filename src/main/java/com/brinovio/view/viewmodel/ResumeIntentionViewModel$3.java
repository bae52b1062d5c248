/*
 * An RxJava Action0 with a native, argument-free call(). The constructor binds it to one
 * ResumeIntentionViewModel, held in the final field this$0.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Action0;

class ResumeIntentionViewModel$3 implements Action0 {
    static {
        fixHelper.fixfunc(new int[]{12298, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final ResumeIntentionViewModel this$0;

    @Override
    public native void call();

    ResumeIntentionViewModel$3(ResumeIntentionViewModel outer) {
        this.this$0 = outer;
    }
}
