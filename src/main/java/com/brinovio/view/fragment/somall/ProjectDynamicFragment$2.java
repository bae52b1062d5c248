/*
 * Pull-to-refresh listener of ProjectDynamicFragment: pulling down goes back to page 1 and pulling
 * up moves to the next page. Both then reload through refreshNetworkData, which turns the page
 * number into the replace-or-append choice.
 */
package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;
import android.widget.ListView;

import com.ali.fixHelper;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

class ProjectDynamicFragment$2 implements PullToRefreshBase.OnRefreshListener2<ListView> {

    static {
        fixHelper.fixfunc(new int[]{678, 679});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectDynamicFragment$2(ProjectDynamicFragment this$0) {
        this.this$0 = this$0;
    }

    final ProjectDynamicFragment this$0;

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        ProjectDynamicFragment.access$202(this$0, 1);
        ProjectDynamicFragment.access$300(this$0);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Post-increments curPage and ignores the old value it returns, so a pull-up from page 2
        // asks for page 3.
        ProjectDynamicFragment.access$208(this$0);
        ProjectDynamicFragment.access$300(this$0);
    }
}
