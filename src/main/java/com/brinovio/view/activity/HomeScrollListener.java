package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.utils.OnVerticalScrollListener;

/**
 * Vertical scroll callbacks for the home list.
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

    @Override public void onScrolledToTop() {
        HomeActivity.access$1002(homeActivity, false);
    }

    /**
     * The bottom of the list asks for the next page, unless one is on its way.
     */
    @Override public void onScrolledToBottom() {
        if (!HomeActivity.access$000(homeActivity)) {
            HomeActivity.access$1002(homeActivity, true);
            HomeActivity.access$200(homeActivity, false);
        }
    }

    /**
     * Scrolling the list closes the search bar.
     */
    @Override public void onScrolledDown() {
        homeActivity.dismissTypePopWindow();
    }

    @Override public void onScrolledUp() {
        homeActivity.dismissTypePopWindow();
    }
}
