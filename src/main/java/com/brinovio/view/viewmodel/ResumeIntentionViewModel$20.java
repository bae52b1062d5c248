/*
 * An Action1 consumer bound to one view model via this$0. It has a raw call(Object) for the
 * Action1 interface and a call(ArrayList) overload that takes an untyped list. Both are native.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import java.util.ArrayList;

import rx.functions.Action1;

class ResumeIntentionViewModel$20 implements Action1 {
    static {
        fixHelper.fixfunc(new int[]{13013, 13014});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final ResumeIntentionViewModel this$0;

    public native void call(ArrayList arrayList);

    @Override
    public native void call(Object o);

    ResumeIntentionViewModel$20(ResumeIntentionViewModel outer) {
        this.this$0 = outer;
    }
}
