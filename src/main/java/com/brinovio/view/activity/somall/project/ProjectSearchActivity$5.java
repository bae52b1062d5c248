package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Tag click handler. position indexes the list the tag adapter was built from. this$0 ties the
 * handler to one search activity.
 */
class ProjectSearchActivity$5 implements TagFlowLayout.OnTagClickListener {
    final ProjectSearchActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{379, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectSearchActivity$5(ProjectSearchActivity projectSearchActivity) {
        this.this$0 = projectSearchActivity;
    }

    @Override
    public native boolean onTagClick(View view, int position, FlowLayout flowLayout);
}
