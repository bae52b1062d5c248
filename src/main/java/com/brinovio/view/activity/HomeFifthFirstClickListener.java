/*
 * Listener for the type label of the search popup; it toggles the activity's nameType and updates
 * the label.
 */
package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

@SuppressWarnings("JniMissingFunction")
class HomeFifthFirstClickListener implements View.OnClickListener {
    /**
     * Used only to reach homeActivity.
     */
    final HomeFifthClickListener parent;

    static {
        // Registers the natively supplied method bodies of this class
        fixHelper.fixfunc(new int[]{373, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    HomeFifthFirstClickListener(HomeFifthClickListener parent) {
        this.parent = parent;
    }

    /**
     * Switches the search between positions and projects.
     */
    @Override public void onClick(View v) {
        HomeActivity activity = parent.homeActivity;
        // POSITION becomes PROJECT, and any other value, PROJECT included, becomes POSITION;
        // access$600 also sets the label text.
        HomeActivity.access$600(activity, activity.nameType == HomeActivity.VALUE_NAME_TYPE_POSITION
                ? HomeActivity.VALUE_NAME_TYPE_PROJECT : HomeActivity.VALUE_NAME_TYPE_POSITION);
    }
}
