package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * A second click listener, separate from the one in ProjectCommentActivity$2, holding the same
 * Activity in this$0.
 */
class ProjectCommentActivity$4 implements View.OnClickListener {
    final ProjectCommentActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9360, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectCommentActivity$4(ProjectCommentActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
