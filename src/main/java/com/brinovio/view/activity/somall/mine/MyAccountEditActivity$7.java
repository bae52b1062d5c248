/*
 * Action run when the countdown is subscribed. It sets isEnable to false and disables the get-code
 * text before the first tick, so no second code request can start while counting.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Action0;

class MyAccountEditActivity$7 implements Action0 {
    // Registers the native bodies of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{12894, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAccountEditActivity$7(final MyAccountEditActivity activity) {
        super();
        this.this$0 = activity;
    }

    final MyAccountEditActivity this$0;

    @Override
    public void call() {
        MyAccountEditActivity.access$502(this$0, false);
        // Passing false leaves the text as it is; the first tick replaces it with the seconds
        // left.
        this$0.changStyle(false);
    }
}
