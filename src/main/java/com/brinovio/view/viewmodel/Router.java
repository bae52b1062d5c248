package com.brinovio.view.viewmodel;

import android.support.v4.app.FragmentActivity;

import com.kelin.mvvmlight.messenger.Messenger;

/**
 * Moves between the screens of the resume.
 */
class Router {
    /**
     * Goes back to the screen of the given name, the one that lists the parts of the resume. The
     * activity closes, and so do the screens between, which listen under that name (the first step
     * of a new resume's wizard).
     */
    static void pop(FragmentActivity activity, String id) {
        activity.finish();
        Messenger.getDefault().sendNoMsg(id);
    }
}
