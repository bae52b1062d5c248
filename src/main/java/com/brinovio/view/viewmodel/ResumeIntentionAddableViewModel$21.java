/*
 * Action1 bound to one view model. Both call overloads are declared native: the untyped one
 * required by Action1 and the one taking an ArrayList. Their behavior is therefore supplied by
 * native code.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import java.util.ArrayList;

import rx.functions.Action1;

class ResumeIntentionAddableViewModel$21 implements Action1 {
    final ResumeIntentionAddableViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{2928, 2929});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeIntentionAddableViewModel$21(ResumeIntentionAddableViewModel addableViewModel) {
        this.viewModel = addableViewModel;
    }

    @Override
    public native void call(Object o);

    public native void call(ArrayList arrayList);
}
