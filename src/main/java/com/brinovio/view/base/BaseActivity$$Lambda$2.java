/*
 * Click listener for the confirm button of an AppDialog built by BaseActivity.showAlertDialog. It
 * holds the dialog and the caller's confirm listener. A tap passes both, with the clicked view, to
 * BaseActivity.confirmAlertDialog, which dismisses the dialog and then runs the listener when one
 * was given.
 */
package com.brinovio.view.base;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.view.AppDialog;


final class BaseActivity$$Lambda$2 implements View.OnClickListener {
	private final AppDialog dialog;
	private final BaseActivity.OnConfirmClickListener listener;

    static {
        fixHelper.fixfunc(new int[]{4530, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private BaseActivity$$Lambda$2(AppDialog dialog2, BaseActivity.OnConfirmClickListener onConfirmClickListener) {
        dialog = dialog2;
        listener = onConfirmClickListener;
    }

    private static View.OnClickListener createListener(AppDialog dialog2, BaseActivity.OnConfirmClickListener onConfirmClickListener) {
        return new BaseActivity$$Lambda$2(dialog2, onConfirmClickListener);
    }

    /**
     * Called by BaseActivity.setConfirmDialog; createListener builds the same object, and the
     * constructor is private.
     */
    public static View.OnClickListener lambdaFactory$(AppDialog dialog2, BaseActivity.OnConfirmClickListener onConfirmClickListener) {
        return new BaseActivity$$Lambda$2(dialog2, onConfirmClickListener);
    }

    @Override
    public void onClick(View v) {
        BaseActivity.confirmAlertDialog(dialog, listener, v);
    }
}
