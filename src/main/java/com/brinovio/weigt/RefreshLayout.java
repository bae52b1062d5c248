/*
 * Adds nothing to SwipeRefreshLayout: both constructors only pass their arguments on, and the
 * second is the one layout inflation calls.
 */
package com.brinovio.weigt;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/**
 * The pull-to-refresh container of the position list.
 */
public class RefreshLayout extends SwipeRefreshLayout {

    public RefreshLayout(Context context) {
        super(context);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
