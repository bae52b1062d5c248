package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener that holds the activity in this$0. The activity stays reachable for as long as
 * the listener is attached.
 */
class ProjectDynamicActivity$1 implements View.OnClickListener {
    final ProjectDynamicActivity this$0;

    static {
        // Registers the native method bodies; the SDK check never passes on a device
        fixHelper.fixfunc(new int[]{3726, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectDynamicActivity$1(ProjectDynamicActivity projectDynamicActivity) {
        this.this$0 = projectDynamicActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        this$0.finish();
    }
}
