package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.utils.OnVerticalScrollListener;

/**
 * Vertical scroll callbacks for the home list. All four need bodies registered before any
 * scrolling happens.
 */
@SuppressWarnings("JniMissingFunction")
class HomeScrollListener extends OnVerticalScrollListener {
    final HomeActivity homeActivity;

    static {
        // Registers the natively supplied method bodies of this class
        fixHelper.fixfunc(new int[]{12496, 12497, 12498, 12499});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The activity reference is final and is set only here.
     */
    HomeScrollListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override public native void onScrolledToTop();
    @Override public native void onScrolledToBottom();
    @Override public native void onScrolledDown();
    @Override public native void onScrolledUp();
}
