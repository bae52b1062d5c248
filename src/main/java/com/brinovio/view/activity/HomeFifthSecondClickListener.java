/*
 * Listener for the cancel button of the search popup; it closes the popup and leaves nameType as
 * it was, so the next popup shows the same type.
 */
package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

@SuppressWarnings("JniMissingFunction")
class HomeFifthSecondClickListener implements View.OnClickListener {
    final HomeFifthClickListener parent;

    static {
        // Registers the natively supplied method bodies of this class
        fixHelper.fixfunc(new int[]{387, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    HomeFifthSecondClickListener(HomeFifthClickListener parent) {
        this.parent = parent;
    }

    /**
     * Closes the search bar.
     */
    @Override public void onClick(View v) {
        // Does nothing if the popup is already closed.
        parent.homeActivity.dismissTypePopWindow();
    }
}
