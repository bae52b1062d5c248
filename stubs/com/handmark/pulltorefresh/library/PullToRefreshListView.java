// Stand-in for PullToRefreshListView of chrisbanes' Android-PullToRefresh, which is served only as
// source: a ListView to pull to refresh.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The library builds its own ListView subclass as the refreshable view; this stub uses a plain
 * ListView and keeps only the android.R.id.list id.
 */
public class PullToRefreshListView extends PullToRefreshBase<ListView> {
    public PullToRefreshListView(Context context) {
        super(context);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected ListView createRefreshableView(Context context, AttributeSet attrs) {
        ListView listView = new ListView(context);
        listView.setId(android.R.id.list);
        return listView;
    }

    @Override
    protected boolean isReadyForPullStart() {
        ListView list = getRefreshableView();
        return list.getChildCount() == 0 || list.getFirstVisiblePosition() == 0 && list.getChildAt(0).getTop() >= list.getPaddingTop();
    }

    @Override
    protected boolean isReadyForPullEnd() {
        ListView list = getRefreshableView();
        int last = list.getChildCount() - 1;
        return list.getChildCount() == 0 || list.getLastVisiblePosition() == list.getCount() - 1
                && list.getChildAt(last).getBottom() <= list.getHeight() - list.getPaddingBottom();
    }
}
