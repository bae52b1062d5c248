/*
 * Listener for the search entry: it opens the home screen's search popup and hands it the
 * type-switch and cancel listeners, which reach the activity through this object.
 */
package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

@SuppressWarnings("JniMissingFunction")
class HomeFifthClickListener implements View.OnClickListener {
    final HomeActivity homeActivity;

    static {
        // Registers the natively supplied method bodies of this class
        fixHelper.fixfunc(new int[]{9005, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    HomeFifthClickListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    /**
     * Opens the search bar.
     */
    @Override public void onClick(View v) {
        // Makes new inner listeners on each click; each keeps this listener as its parent to find
        // the activity.
        homeActivity.showTypePopWindow(new HomeFifthFirstClickListener(this), new HomeFifthSecondClickListener(this));
    }
}
