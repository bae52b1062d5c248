/*
 * Confirm listener for the delete dialog shown by deleteClickCommand. It keeps the command it was
 * created for, and when the dialog's confirm button is clicked it calls doDelete on that command's
 * view model, which sends the delete request.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;

final class ResumeIntentionAddableViewModel$6$$Lambda$1 implements BaseActivity.OnConfirmClickListener {
    private final ResumeIntentionAddableViewModel$6 owner;

    static {
        fixHelper.fixfunc(new int[]{10463, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private ResumeIntentionAddableViewModel$6$$Lambda$1(ResumeIntentionAddableViewModel$6 outer) {
        this.owner = outer;
    }

    private static BaseActivity.OnConfirmClickListener getLambda(ResumeIntentionAddableViewModel$6 outer) {
        return new ResumeIntentionAddableViewModel$6$$Lambda$1(outer);
    }

    /**
     * deleteClickCommand uses this factory; it and getLambda each build a new listener on every
     * call.
     */
    public static BaseActivity.OnConfirmClickListener lambdaFactory$(ResumeIntentionAddableViewModel$6 outer) {
        return new ResumeIntentionAddableViewModel$6$$Lambda$1(outer);
    }

    @Override
    public void onClick(View view) {
        ResumeIntentionAddableViewModel.access$600(owner.outer);
    }
}
