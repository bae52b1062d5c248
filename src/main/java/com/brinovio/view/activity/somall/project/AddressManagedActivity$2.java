package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;

/**
 * SwipeMenuListView calls create to fill in a row's swipe menu before that menu is shown.
 */
class AddressManagedActivity$2 implements SwipeMenuCreator {
    final AddressManagedActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7234, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    AddressManagedActivity$2(AddressManagedActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void create(SwipeMenu menu);
}
