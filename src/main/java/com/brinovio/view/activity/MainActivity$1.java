package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Action0;

/**
 * A no-argument Rx callback. It holds the activity in this$0, which keeps the activity reachable
 * for as long as this action is held.
 */
class MainActivity$1 implements Action0 {
    final MainActivity this$0;

    static {
        // Binds the native method bodies through the hotfix runtime
        fixHelper.fixfunc(new int[]{8743, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MainActivity$1(MainActivity activity) {
        this.this$0 = activity;
    }

    /**
     * Asks for the position tab the next time the activity resumes.
     */
    @Override
    public void call() {
        MainActivity.access$002(this$0, true);
    }
}
