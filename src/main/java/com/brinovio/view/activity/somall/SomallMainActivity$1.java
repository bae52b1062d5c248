/*
 * Messenger callback for SomallMainActivity: when a message under the activity's TAG arrives,
 * call() sets the activity's flag so the next onResume checks the project tab.
 */
package com.brinovio.view.activity.somall;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Action0;

class SomallMainActivity$1 implements Action0 {
    final SomallMainActivity outer;

    static {
        fixHelper.fixfunc(new int[]{4194, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SomallMainActivity$1(SomallMainActivity outer) {
        this.outer = outer;
    }

    @Override
    public void call() {
        SomallMainActivity.access$002(outer, true);
    }
}
