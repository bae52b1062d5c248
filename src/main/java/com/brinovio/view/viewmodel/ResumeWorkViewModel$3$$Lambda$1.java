/*
 * A confirm-button listener that wraps one ResumeWorkViewModel$3 object. Each call to
 * lambdaFactory$, or to the private get$Lambda, builds a new wrapper around the object it is
 * given. onClick is native, so what a confirm does is not written in Java.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;

final /* synthetic */ class ResumeWorkViewModel$3$$Lambda$1 implements BaseActivity.OnConfirmClickListener {
    /**
     * Set once in the private constructor; because each factory call makes a new wrapper, two
     * listeners never share this field.
     */
    private final ResumeWorkViewModel$3 arg$1;

    static {
        fixHelper.fixfunc(new int[]{3526, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private ResumeWorkViewModel$3$$Lambda$1(ResumeWorkViewModel$3 resumeWorkViewModel$3) {
        this.arg$1 = resumeWorkViewModel$3;
    }

    private static BaseActivity.OnConfirmClickListener get$Lambda(ResumeWorkViewModel$3 resumeWorkViewModel$3) {
        return new ResumeWorkViewModel$3$$Lambda$1(resumeWorkViewModel$3);
    }

    public static BaseActivity.OnConfirmClickListener lambdaFactory$(ResumeWorkViewModel$3 resumeWorkViewModel$3) {
        return new ResumeWorkViewModel$3$$Lambda$1(resumeWorkViewModel$3);
    }

    @Override
    public native void onClick(View view);
}
