package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;

/**
 * The list calls create to fill a row's swipe menu with its buttons before that menu is shown.
 */
class MyArrialAccountActivity$4 implements SwipeMenuCreator {
    final MyArrialAccountActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{2693, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyArrialAccountActivity$4(MyArrialAccountActivity activity) {
        this.this$0 = activity;
    }

    public native void create(SwipeMenu swipeMenu);
}
