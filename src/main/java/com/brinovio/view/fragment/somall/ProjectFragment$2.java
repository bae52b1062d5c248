/*
 * Swipe-refresh listener of ProjectFragment: reloads page 1 of the selected category with addMark
 * false, so the answer is handled as a clearing load.
 */
package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;
import android.support.v4.widget.SwipeRefreshLayout;

import com.ali.fixHelper;

class ProjectFragment$2 implements SwipeRefreshLayout.OnRefreshListener {

    static {
        fixHelper.fixfunc(new int[]{10507, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectFragment$2(ProjectFragment this$0) {
        this.this$0 = this$0;
    }

    final ProjectFragment this$0;

    @Override
    public void onRefresh() {
        // The page counter is reset too, so later bottom loads continue from page 2.
        ProjectFragment.access$502(this$0, 1);
        this$0.refreshNetData(1, ProjectFragment.access$300(this$0), false);
    }
}
