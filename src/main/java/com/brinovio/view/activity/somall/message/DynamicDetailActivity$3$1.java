package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

/**
 * Runnable tied to a DynamicDetailActivity$3 handler. It reaches the activity only through this$1.
 */
class DynamicDetailActivity$3$1 implements Runnable {
    final DynamicDetailActivity$3 this$1;

    static {
        // Registers the native method bodies; the SDK check never passes on a device
        fixHelper.fixfunc(new int[]{2378, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    DynamicDetailActivity$3$1(DynamicDetailActivity$3 dynamicDetailActivity$3) {
        this.this$1 = dynamicDetailActivity$3;
    }

    @Override // java.lang.Runnable
    public native void run();
}
