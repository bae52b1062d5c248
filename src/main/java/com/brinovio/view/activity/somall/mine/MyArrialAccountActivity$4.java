/*
 * Builds the swipe menu for each account row: a single red delete item with a white 16 title. Its
 * width is 80 density-independent pixels converted to screen pixels.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import com.baoyz.swipemenulistview.SwipeMenuItem;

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

    public void create(SwipeMenu swipeMenu) {
        SwipeMenuItem deleteItem = new SwipeMenuItem(MyArrialAccountActivity.access$300(this$0));
        deleteItem.setBackground(new ColorDrawable(Color.RED));
        // 80 times the display density gives pixels, so density 2.0 yields 160 px and 3.0 yields
        // 240 px, and the button keeps one physical width across screens.
        deleteItem.setWidth((int) (80 * MyArrialAccountActivity.access$300(this$0).getResources().getDisplayMetrics().density));
        deleteItem.setTitle("删除");
        deleteItem.setTitleSize(16);
        deleteItem.setTitleColor(Color.WHITE);
        swipeMenu.addMenuItem(deleteItem);
    }
}
