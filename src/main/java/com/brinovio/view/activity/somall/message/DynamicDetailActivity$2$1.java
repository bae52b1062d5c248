package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

/**
 * Runnable created for a DynamicDetailActivity$2 listener. It reaches the activity only through
 * this$1.
 */
class DynamicDetailActivity$2$1 implements Runnable {
    final DynamicDetailActivity$2 this$1;

    static {
        // Registers the native method bodies; the SDK check never passes on a device
        fixHelper.fixfunc(new int[]{5010, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    DynamicDetailActivity$2$1(DynamicDetailActivity$2 dynamicDetailActivity$2) {
        this.this$1 = dynamicDetailActivity$2;
    }

    @Override // java.lang.Runnable
    public void run() {
        DynamicDetailActivity.access$900(this$1.this$0);
    }
}
