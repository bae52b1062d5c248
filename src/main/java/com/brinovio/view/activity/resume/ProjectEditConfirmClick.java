/*
 * Confirm listener for the project delete dialog. It holds the ProjectEditClickListener that
 * created it and, on a click, calls that listener's confirmClick, which leads to the activity's
 * doDelete.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;

final class ProjectEditConfirmClick implements BaseActivity.OnConfirmClickListener {
    private final ProjectEditClickListener listener;

    static {
        fixHelper.fixfunc(new int[]{88, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private ProjectEditConfirmClick(ProjectEditClickListener listener) {
        this.listener = listener;
    }

    private static BaseActivity.OnConfirmClickListener createWithListener(ProjectEditClickListener listener) {
        return new ProjectEditConfirmClick(listener);
    }

    /**
     * Builds a new instance on every call, so each opening of the dialog gets its own listener.
     */
    public static BaseActivity.OnConfirmClickListener lambdaFactory$(ProjectEditClickListener listener) {
        return new ProjectEditConfirmClick(listener);
    }

    @Override
    public void onClick(View v) {
        ProjectEditClickListener.confirmClick(listener, v);
    }
}
