/*
 * Copies the header values that the project-detail handler stored on DynamicDetailActivity into
 * the header views. It runs as a Runnable posted to the header view, so the widgets are touched on
 * the UI thread and only after all five fields have been set.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.util.DefaultConfigurationFactory;
import com.nostra13.universalimageloader.core.ImageLoader;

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
    public void run() {
        DynamicDetailActivity activity = this$1.this$0;
        // The avatar and the project image load asynchronously through the shared ImageLoader, and
        // both use options from DefaultConfigurationFactory.createOptions.
        ImageLoader.getInstance().displayImage(DynamicDetailActivity.access$000(activity), activity.ivUserIcon, DefaultConfigurationFactory.createOptions());
        // access$100 reads originators, which holds the deal's user name stored by the detail
        // handler.
        activity.tvUserName.setText(DynamicDetailActivity.access$100(activity));
        activity.tvUserTime.setText(DynamicDetailActivity.access$200(activity));
        ImageLoader.getInstance().displayImage(DynamicDetailActivity.access$300(activity), activity.ivProjectIcon, DefaultConfigurationFactory.createOptions());
        activity.tvProjectName.setText(DynamicDetailActivity.access$400(activity));
    }
}
