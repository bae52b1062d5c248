/*
 * Lets a pull on the detail screen's SwipeRefreshLayout reload the project's update list.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.support.v4.widget.SwipeRefreshLayout;

import com.ali.fixHelper;

class DynamicDetailActivity$2 implements SwipeRefreshLayout.OnRefreshListener {
    final DynamicDetailActivity this$0;

    static {
        // Registers the native method bodies; the SDK check never passes on a device
        fixHelper.fixfunc(new int[]{8083, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    DynamicDetailActivity$2(DynamicDetailActivity dynamicDetailActivity) {
        this.this$0 = dynamicDetailActivity;
    }

    @Override // android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener
    public void onRefresh() {
        // Posts the reload as a Runnable on the refresh layout instead of calling it here, so
        // loadDynamicData runs on a later pass of the UI thread's queue; the spinner keeps turning
        // until the list handler's onSuccess or onFail clears it.
        this$0.srlDynamicDetail.post(new DynamicDetailActivity$2$1(this));
    }
}
