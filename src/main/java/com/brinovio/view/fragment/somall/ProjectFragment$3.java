/*
 * Click listener on ProjectFragment's search text that opens ProjectSearchActivity. It hands over
 * the fragment's activity and its tab list of category title and ID maps.
 */
package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.activity.somall.project.ProjectSearchActivity;

class ProjectFragment$3 implements View.OnClickListener {

    static {
        fixHelper.fixfunc(new int[]{9820, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectFragment$3(ProjectFragment this$0) {
        super();
        this.this$0 = this$0;
    }

    final ProjectFragment this$0;

    @Override
    public void onClick(View v) {
        // The tab list is passed as it stands, so before the category answer arrives it is empty.
        ProjectSearchActivity.startAction(ProjectFragment.access$800(this$0), ProjectFragment.access$000(this$0));
    }
}
