package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Action0;

/**
 * Subscribe-time action for the countdown. It disables the get-code label before any tick arrives,
 * so taps cannot send more code requests until the subscriber enables it again.
 */
class MySetPayPassActivity$4 implements Action0 {
    final MySetPayPassActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7662, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MySetPayPassActivity$4(MySetPayPassActivity this$0) {
        this.this$0 = this$0;
    }

    public void call() {
        MySetPayPassActivity.access$100(this$0).setEnabled(false);
    }
}
