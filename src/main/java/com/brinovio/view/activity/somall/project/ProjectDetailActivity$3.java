package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener for the detail screen. Through this$0 it holds the activity for as long as a view
 * keeps it registered.
 */
class ProjectDetailActivity$3 implements android.view.View.OnClickListener {
    final ProjectDetailActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9526, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectDetailActivity$3(ProjectDetailActivity projectDetailActivity) {
        this.this$0 = projectDetailActivity;
    }

    @Override
    public native void onClick(View view);
}
