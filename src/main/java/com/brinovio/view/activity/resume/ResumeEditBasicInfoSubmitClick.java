/*
 * Submit button of the basic-info form: it moves focus to the view it was given, shows the
 * progress indicator and runs the view model's submitClickCommand. The activity's finished
 * listener hides the indicator again.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.utils.ToastUtils;

class ResumeEditBasicInfoSubmitClick implements View.OnClickListener {
    final ResumeEditBasicInfoActivity activity;
    final View view;

    static {
        fixHelper.fixfunc(new int[]{12678, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeEditBasicInfoSubmitClick(ResumeEditBasicInfoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.requestFocus();
        ToastUtils.showDo(activity);
        ResumeEditBasicInfoActivity.getViewModel(activity).submitClickCommand.execute();
    }
}
