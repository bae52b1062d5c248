package com.brinovio.view.viewmodel;

import android.support.v4.app.FragmentActivity;

/**
 * Moves between the screens of the resume.
 */
class Router {
    /**
     * Goes back to the screen of the given name, the one that lists the parts of the resume. It
     * lies under the editor the activity shows, so the activity closes.
     */
    static void pop(FragmentActivity activity, String id) {
        activity.finish();
    }
}
