/*
 * Scroll listener on ProjectFragment's RecyclerView that loads the next page when the bottom is
 * reached, and that switches swipe-refresh off and on by scroll direction. isLoadMore guards the
 * bottom load: it is set before the load starts, and cleared by ProjectFragment$5 when the load
 * ends or here when the top is reached.
 */
package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.utils.OnVerticalScrollListener;

/**
 * 监听上拉加载更多
 */
class ProjectFragment$4 extends OnVerticalScrollListener {

    static {
        fixHelper.fixfunc(new int[]{9768, 9769, 9770, 9771});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectFragment$4(ProjectFragment this$0) {
        super();
        this.this$0 = this$0;
    }

    final ProjectFragment this$0;

    @Override
    public void onScrolledToTop() {
        ProjectFragment.access$602(this$0, false);
    }

    @Override
    public void onScrolledToBottom() {
        // Without this check, each bottom report during a pending load would raise curpage again
        // and request a further page.
        if (!ProjectFragment.access$600(this$0)) {
            ProjectFragment.access$602(this$0, true);
            ProjectFragment.access$508(this$0);
            this$0.refreshNetData(ProjectFragment.access$500(this$0), ProjectFragment.access$300(this$0), true);
        }
    }

    @Override
    public void onScrolledUp() {
        ProjectFragment.access$400(this$0).setEnabled(false);
    }

    @Override
    public void onScrolledDown() {
        ProjectFragment.access$400(this$0).setEnabled(true);
    }
}
