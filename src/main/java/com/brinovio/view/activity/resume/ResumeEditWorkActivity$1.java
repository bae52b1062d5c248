/*
 * Click listener for the tvRight view of ResumeEditWorkActivity: each tap runs the view model's
 * nextClickCommand, reached through access$000 because the activity keeps viewModel private.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class ResumeEditWorkActivity$1 implements View.OnClickListener {
    final ResumeEditWorkActivity this$0;

    // Binds the native method bodies of this class.
    static {
        fixHelper.fixfunc(new int[]{1600, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeEditWorkActivity$1(ResumeEditWorkActivity activity) {
        this.this$0 = activity;
    }
    @Override
    public void onClick(View view) {
        // The view model is looked up at click time, and onCreate assigns it before it attaches
        // this listener.
        ResumeEditWorkActivity.access$000(this$0).nextClickCommand.execute();
    }
}
