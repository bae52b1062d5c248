package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.support.design.widget.TabLayout;

import com.ali.fixHelper;

/**
 * The tab listener interface requires all three callbacks, so each one must have a body.
 */
@SuppressWarnings("JniMissingFunction")
class HomeTabSelectedListener implements TabLayout.OnTabSelectedListener {
    final HomeActivity homeActivity;

    static {
        // Registers the natively supplied method bodies of this class
        fixHelper.fixfunc(new int[]{12422, 12423, 12424});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The activity reference is final and is set only here.
     */
    HomeTabSelectedListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    /**
     * The tab's position is the list's type (MainFragmentAdapter.TYPE_HOME, TYPE_SOMALL): its
     * first page loads.
     */
    @Override public void onTabSelected(TabLayout.Tab tab) {
        if (HomeActivity.access$400(homeActivity) != tab.getPosition()) {
            HomeActivity.access$402(homeActivity, tab.getPosition());
            HomeActivity.access$200(homeActivity, true);
        }
    }

    @Override public void onTabUnselected(TabLayout.Tab tab) {
        HomeActivity.access$1002(homeActivity, false);
    }

    /**
     * Reloads the list.
     */
    @Override public void onTabReselected(TabLayout.Tab tab) {
        HomeActivity.access$200(homeActivity, true);
    }
}
