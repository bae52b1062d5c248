/*
 * Opens the detail screen for the tapped row in ProjectLaunchFragment's list and passes the
 * project's deal ID, in the same way as ProjectDynamicFragment$3.
 */
package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.brinovio.model.project.ProjectItemModel;
import com.brinovio.view.activity.somall.message.DynamicDetailActivity;

class ProjectLaunchFragment$1 implements AdapterView.OnItemClickListener {

    static {
        fixHelper.fixfunc(new int[]{2108, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectLaunchFragment$1(ProjectLaunchFragment this$0) {
        super();
        this.this$0 = this$0;
    }

    final ProjectLaunchFragment this$0;

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The cast expects the list view's adapter to return ProjectItemModel items, the type of
        // the list MyProjectAdapter was built over.
        ProjectItemModel project = (ProjectItemModel) parent.getItemAtPosition(position);
        DynamicDetailActivity.startAction(this$0.getMyActivity(), project.getDealID());
    }

}
