/*
 * An Action1 consumer bound to one view model via this$0. It declares two overloads: call(Object)
 * meets Action1's raw signature, and call(GroupModel) takes the model type directly. Both are
 * native.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.GroupModel;

import rx.functions.Action1;

class ResumeIntentionViewModel$17 implements Action1 {
    static {
        fixHelper.fixfunc(new int[]{18, 19});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    final ResumeIntentionViewModel this$0;

    public native void call(GroupModel groupModel);

    @Override
    public native void call(Object o);

    ResumeIntentionViewModel$17(ResumeIntentionViewModel outer) {
        this.this$0 = outer;
    }
}
