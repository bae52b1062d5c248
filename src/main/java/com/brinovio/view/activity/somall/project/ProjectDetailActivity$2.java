/*
 * Click listener shared by the detail screen's back, comment, originator, image, share, message
 * and support views. It passes every click to clickView on the owning activity, which branches on
 * the view id.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class ProjectDetailActivity$2 implements android.view.View.OnClickListener {
    final ProjectDetailActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9650, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectDetailActivity$2(ProjectDetailActivity projectDetailActivity) {
        this.this$0 = projectDetailActivity;
    }

    @Override
    public void onClick(View view) {
        this$0.clickView(view);
    }
}
