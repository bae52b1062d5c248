package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener holding the comment Activity, whose keyboard and reply state it can reach through
 * the static accessors.
 */
class ProjectCommentActivity$2 implements View.OnClickListener {
    final ProjectCommentActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9436, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectCommentActivity$2(ProjectCommentActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
