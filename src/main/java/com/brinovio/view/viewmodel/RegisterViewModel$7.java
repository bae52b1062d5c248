package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Action0;

/**
  * Action0 bound to one RegisterViewModel through this$0: the countdown's start.
 */
class RegisterViewModel$7 implements Action0 {
    final RegisterViewModel this$0;

    static {
        fixHelper.fixfunc(new int[]{11564, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    RegisterViewModel$7(RegisterViewModel viewModel) {
        super();
        this.this$0 = viewModel;
    }

    /**
     * The code button is off while the count runs.
     */
    @Override
    public void call() {
        this$0.viewStyle.isEnableCode.set(false);
    }
}
