/*
 * A touch listener that holds the home screen; its onTouch has no Java body and depends on the
 * registration in its static block.
 */
package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import com.ali.fixHelper;

@SuppressWarnings("JniMissingFunction")
class HomeTouchListener implements View.OnTouchListener {
    final HomeActivity homeActivity;

    static {
        // Registers the natively supplied method bodies of this class
        fixHelper.fixfunc(new int[]{12541, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    HomeTouchListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    /**
     * By the View.OnTouchListener contract, returning true consumes the event and false lets the
     * view handle it.
     */
    @Override public native boolean onTouch(View v, MotionEvent event);
}
