/*
 * Tab listener of ProjectFragment: selecting or reselecting a tab makes its category current and
 * loads that category's first page as a clearing load. Leaving a tab only stops the swipe
 * indicator.
 */
package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;
import android.support.design.widget.TabLayout;

import com.ali.fixHelper;
import java.util.Map;

class ProjectFragment$6 implements TabLayout.OnTabSelectedListener {

    static {
        fixHelper.fixfunc(new int[]{9739, 9740, 9741});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectFragment$6(ProjectFragment this$0) {
        super();
        this.this$0 = this$0;
    }

    final ProjectFragment this$0;

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab position indexes tabTitle, which ProjectFragment$8 fills in the same order as
        // the tabs.
        Map<String, String> cate = (Map<String, String>) ProjectFragment.access$000(this$0).get(tab.getPosition());
        ProjectFragment.access$302(this$0, cate.get(ProjectFragment.TAB_CATE));
        ProjectFragment.access$502(this$0, 1);
        this$0.refreshNetData(1, ProjectFragment.access$300(this$0), false);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        ProjectFragment.access$400(this$0).setRefreshing(false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // Reselecting reloads page 1 of the same category.
        onTabSelected(tab);
    }
}
