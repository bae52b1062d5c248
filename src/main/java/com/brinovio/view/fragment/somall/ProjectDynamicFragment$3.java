/*
 * Opens the detail screen of the tapped row in ProjectDynamicFragment's list, passing the
 * project's deal ID.
 */
package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.brinovio.model.project.ProjectItemModel;
import com.brinovio.view.activity.somall.message.DynamicDetailActivity;

class ProjectDynamicFragment$3 implements AdapterView.OnItemClickListener {

    static {
        fixHelper.fixfunc(new int[]{765, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectDynamicFragment$3(ProjectDynamicFragment this$0) {
        super();
        this.this$0 = this$0;
    }

    final ProjectDynamicFragment this$0;

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Reads the row through the list view, which resolves position against its adapter. The
        // cast expects that adapter to hand back ProjectItemModel items, the type of the list it
        // was built over.
        ProjectItemModel project = (ProjectItemModel) parent.getItemAtPosition(position);
        DynamicDetailActivity.startAction(this$0.getMyActivity(), project.getDealID());
    }

}
