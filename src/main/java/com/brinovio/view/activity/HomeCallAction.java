/*
 * An RxJava Action0 that holds the home screen; its call method has no Java body and depends on
 * the registration in its static block.
 */
package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Action0;

@SuppressWarnings("JniMissingFunction")
class HomeCallAction implements Action0 {
    final HomeActivity homeActivity;

    static {
        // Registers the natively supplied method bodies of this class
        fixHelper.fixfunc(new int[]{496, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    HomeCallAction(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    /**
     * Calling this without a registered body ends in UnsatisfiedLinkError.
     */
    @Override public native void call();
}
