/*
 * Click listener for the follow icon and its label. It toggles whether the current user follows
 * the loaded project by sending an add or a delete follow request.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.model.UserModel;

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
    public void onClick(View view) {
        // Does nothing until the detail request has stored its result, so a tap before the project
        // loads sends no request.
        if (ProjectDetailActivity.access$500(this$0) == null) {
            return;
        }
        if (UserModel.getData() == null) {
            this$0.showToast("请先登录");
        } else if (ProjectDetailActivity.access$100(this$0)) {
            ProjectDetailActivity.access$400(this$0, ProjectDetailActivity.access$200(this$0));
        } else {
            ProjectDetailActivity.access$300(this$0, ProjectDetailActivity.access$200(this$0));
        }
    }
}
