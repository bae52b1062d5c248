/*
 * Submit button of the education screen: it moves focus to the clicked view and asks the view
 * model to handle the resume. The progress indicator appears only when handleResume returns true,
 * so a false result leaves no indicator waiting to be hidden.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.utils.ToastUtils;

class ResumeEditEduClick implements View.OnClickListener {
    final ResumeEditEduActivity activity;

    static {
        fixHelper.fixfunc(new int[]{3023, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeEditEduClick(ResumeEditEduActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        v.requestFocus();
        if (ResumeEditEduActivity.getViewModel(activity).handleResume()) {
            ToastUtils.showDo(activity);
        }
    }
}
