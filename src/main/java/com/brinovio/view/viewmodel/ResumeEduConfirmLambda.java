/*
 * Adapts an rx Action0 to the dialog's confirm listener: each newInstance call wraps the given
 * action in a new listener, and each click runs that action once, as the delete dialog does with
 * doDelete.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;

import rx.functions.Action0;

final class ResumeEduConfirmLambda implements BaseActivity.OnConfirmClickListener {
    private final Action0 outer;

    static {
        fixHelper.fixfunc(new int[]{8732, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private ResumeEduConfirmLambda(Action0 outer) {
        this.outer = outer;
    }

    /**
     * Builds the same kind of listener as newInstance.
     */
    private static BaseActivity.OnConfirmClickListener create(Action0 outer) {
        return new ResumeEduConfirmLambda(outer);
    }

    public static BaseActivity.OnConfirmClickListener newInstance(Action0 outer) {
        return new ResumeEduConfirmLambda(outer);
    }

    @Override
   public void onClick(View view) {
        // outer is not null-checked here, so a null action fails only when the button is clicked.
        outer.call();
    }
}
