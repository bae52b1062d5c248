/*
 * Handles a tap on a hot-category tag by running a category search.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.fragment.somall.ProjectFragment;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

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
    public boolean onTagClick(View view, int position, FlowLayout flowLayout) {
        // Records the tapped index and switches to category mode, then stores the tag's title as
        // the search name. It then requests the list using the category id from the same index of
        // tabTitle. The two lists line up because onCreate builds titleList from tabTitle in
        // order.
        ProjectSearchActivity.access$402(this$0, position);
        ProjectSearchActivity.access$502(this$0, true);
        ProjectSearchActivity.access$102(this$0, ProjectSearchActivity.access$300(this$0).get(position));
        ProjectSearchActivity.access$600(this$0, ProjectSearchActivity.access$200(this$0).get(position).get(ProjectFragment.TAB_CATE));
        // Returning true marks the tap as handled.
        return true;
    }
}
