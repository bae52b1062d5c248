/*
 * Cancel listener for a confirm dialog that holds no state. One instance is created when the class
 * loads, and lambdaFactory$ returns that same object every time; its onClick is declared native.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;

final class ResumeIntentionAddableViewModel$6$$Lambda$2 implements BaseActivity.OnCancelClickListener {
    private static ResumeIntentionAddableViewModel$6$$Lambda$2 instance;

    private ResumeIntentionAddableViewModel$6$$Lambda$2() {
    }

    static {
        fixHelper.fixfunc(new int[]{10351, 1});
        instance = new ResumeIntentionAddableViewModel$6$$Lambda$2();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static BaseActivity.OnCancelClickListener lambdaFactory$() {
        return instance;
    }

    @Override
    public native void onClick(View view);
}
