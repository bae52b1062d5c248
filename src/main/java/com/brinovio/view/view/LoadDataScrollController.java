package com.brinovio.view.view;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;

/**
 * Drives a pull-to-refresh list: a pull asks the listener to refresh, and a scroll that stops at
 * the last row asks it to load more.
 */
public class LoadDataScrollController extends RecyclerView.OnScrollListener implements SwipeRefreshLayout.OnRefreshListener {
    private final OnRecycleRefreshListener listener;

    public LoadDataScrollController(OnRecycleRefreshListener listener) {
        this.listener = listener;
    }

    @Override
    public void onRefresh() {
        listener.refresh();
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)) {
            listener.loadMore();
        }
    }

    public interface OnRecycleRefreshListener {
        void refresh();

        void loadMore();
    }
}
