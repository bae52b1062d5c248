/*
 * Click listener for the cancel button of an AppDialog built by BaseActivity.showAlertDialog. It
 * holds the dialog and the caller's cancel listener. A tap hands both, with the clicked view, to
 * BaseActivity.cancelAlertDialog, which dismisses the dialog and then calls the listener if it is
 * not null.
 */
package com.brinovio.view.base;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.view.AppDialog;


final class BaseActivity$$Lambda$1 implements View.OnClickListener {
	private final AppDialog dialog;
	private final BaseActivity.OnCancelClickListener listener;

    static {
        fixHelper.fixfunc(new int[]{4554, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private BaseActivity$$Lambda$1(AppDialog dialog2, BaseActivity.OnCancelClickListener onCancelClickListener) {
	dialog = dialog2;
	listener = onCancelClickListener;
    }

    private static View.OnClickListener createListener(AppDialog dialog2, BaseActivity.OnCancelClickListener onCancelClickListener) {
	return new BaseActivity$$Lambda$1(dialog2, onCancelClickListener);
    }

    /**
     * Both static factories build an identical instance; BaseActivity calls this one, and the
     * private constructor leaves creation to these two methods.
     */
    public static View.OnClickListener lambdaFactory$(AppDialog dialog2, BaseActivity.OnCancelClickListener onCancelClickListener) {
	return new BaseActivity$$Lambda$1(dialog2, onCancelClickListener);
    }

    @Override
    public void onClick(View v) {
	BaseActivity.cancelAlertDialog(dialog, listener, v);
    }
}
