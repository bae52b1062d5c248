package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener that holds its activity in this$0. Keeping the listener beyond the screen's life
 * keeps the activity alive too.
 */
class DynamicDetailActivity$1 implements View.OnClickListener {
    final DynamicDetailActivity this$0;

    static {
        // Registers the native method bodies; the SDK check never passes on a device
        fixHelper.fixfunc(new int[]{8195, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    DynamicDetailActivity$1(DynamicDetailActivity dynamicDetailActivity) {
        this.this$0 = dynamicDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        this$0.finish();
    }
}
