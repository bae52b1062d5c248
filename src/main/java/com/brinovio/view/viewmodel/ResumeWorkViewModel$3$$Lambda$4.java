/*
 * A stateless cancel-button listener shared as a single object. The static initializer builds it
 * right after the fixHelper.fixfunc call, and lambdaFactory$ returns that same instance on every
 * call. onClick is native.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;

final /* synthetic */ class ResumeWorkViewModel$3$$Lambda$4 implements BaseActivity.OnCancelClickListener {
    private static ResumeWorkViewModel$3$$Lambda$4 instance = null;

    static {
        fixHelper.fixfunc(new int[]{3704, 1});
        // Created during class initialization, so the instance exists before the first
        // lambdaFactory$ call can read it.
        instance = new ResumeWorkViewModel$3$$Lambda$4();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private ResumeWorkViewModel$3$$Lambda$4() {
    }

    public static BaseActivity.OnCancelClickListener lambdaFactory$() {
        return instance;
    }

    @Override
    public native void onClick(View view);
}
