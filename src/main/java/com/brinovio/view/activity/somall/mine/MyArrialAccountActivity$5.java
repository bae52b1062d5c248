/*
 * Forwards a tap on a row's swipe menu to the activity's delete request for that row position. The
 * menu holds only the delete item, so index is not read.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuListView;

class MyArrialAccountActivity$5 implements SwipeMenuListView.OnMenuItemClickListener {
    final MyArrialAccountActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{2738, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyArrialAccountActivity$5(MyArrialAccountActivity activity) {
        this.this$0 = activity;
    }

    public boolean onMenuItemClick(int position, SwipeMenu swipeMenu, int index) {
        MyArrialAccountActivity.access$400(this$0, position);
        return false;
    }
}
