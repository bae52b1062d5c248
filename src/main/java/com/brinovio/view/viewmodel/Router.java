package com.brinovio.view.viewmodel;

import android.support.v4.app.FragmentActivity;

/**
 * Moves between the screens held in an activity's back stack.
 */
class Router {
    /**
     * Goes back to the back stack entry of the given name, if the activity holds one.
     */
    static void pop(FragmentActivity activity, String id) {
        activity.getSupportFragmentManager().popBackStack(id, 0);
    }
}
