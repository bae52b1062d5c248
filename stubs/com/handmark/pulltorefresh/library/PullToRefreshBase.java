// Stand-in for PullToRefreshBase of chrisbanes' Android-PullToRefresh, which is served only as
// source: wraps a scrolling view; pulled down at its top it asks for a refresh, pulled up at its
// end for more, as the mode allows, and shows a loading line until onRefreshComplete.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Unlike the library, whose header follows the finger and only refreshes once pulled past its own
 * height, this stub moves nothing during a pull and shows only a plain text line after the finger
 * lifts; its Mode also lacks the library's MANUAL_REFRESH_ONLY.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {
    public enum Mode {
        DISABLED, PULL_FROM_START, PULL_FROM_END, BOTH
    }

    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    private final T refreshableView;
    private final TextView headerLoading;
    private final TextView footerLoading;
    private Mode mode = Mode.PULL_FROM_START;
    private OnRefreshListener2<T> onRefreshListener;
    private boolean refreshing;
    private float downY;
    private boolean pulling;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        headerLoading = loadingLine(context);
        footerLoading = loadingLine(context);
        refreshableView = createRefreshableView(context, attrs);
        addView(headerLoading);
        addView(refreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        addView(footerLoading);
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /** Whether the view shows its first row at its top. */
    protected abstract boolean isReadyForPullStart();

    /** Whether the view shows its last row at its bottom. */
    protected abstract boolean isReadyForPullEnd();

    public T getRefreshableView() {
        return refreshableView;
    }

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    /**
     * Only the two-method listener is offered here, while the library also takes a single-method
     * OnRefreshListener through an overload of this setter.
     */
    public void setOnRefreshListener(OnRefreshListener2<T> listener) {
        this.onRefreshListener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void onRefreshComplete() {
        refreshing = false;
        headerLoading.setVisibility(GONE);
        footerLoading.setVisibility(GONE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            pulling = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !refreshing) {
            float dy = event.getY() - downY;
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            pulling = dy > slop && allows(Mode.PULL_FROM_START) && isReadyForPullStart()
                    || dy < -slop && allows(Mode.PULL_FROM_END) && isReadyForPullEnd();
        }
        return pulling;
    }

    /** Gets the rest of a pull once onInterceptTouchEvent took it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!pulling) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP && onRefreshListener != null) {
            pulling = false;
            refreshing = true;
            if (event.getY() > downY) {
                headerLoading.setVisibility(VISIBLE);
                onRefreshListener.onPullDownToRefresh(this);
            } else {
                footerLoading.setVisibility(VISIBLE);
                onRefreshListener.onPullUpToRefresh(this);
            }
        }
        return true;
    }

    private boolean allows(Mode pull) {
        return mode == pull || mode == Mode.BOTH;
    }

    private static TextView loadingLine(Context context) {
        TextView view = new TextView(context);
        view.setText("加载中…");
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 24, 0, 24);
        view.setVisibility(GONE);
        return view;
    }
}
