/*
 * Base view for a list's load-more footer. Subclasses switch between a loading state, a retry
 * state and an end state, report whether loading more may start automatically, and take the
 * listener to call when the user asks for a retry.
 */
package com.brinovio.view.view.loadmore;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.widget.FrameLayout;

/**
 * 上拉加载布局（抽象类）
 */
public abstract class LoadMoreView extends FrameLayout {

    public LoadMoreView(Context context) {
        super(context);
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * @return 是否可以自动加载更多
     */
    public abstract boolean isLoadMoreEnable();

    /**
     * 显示加载中界面
     */
    public abstract void showLoading();

    /**
     * 显示重试界面
     */
    public abstract void showRetry();

    /**
     * 不再显示加载界面
     */
    public abstract void showEnd();
    public abstract void setOnRetryClickListener(OnRetryClickListener onRetryClickListener);
}
