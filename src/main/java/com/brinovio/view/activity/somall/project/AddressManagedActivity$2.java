/*
 * Builds the swipe menu behind each address row: one red delete item with a white 16-size title.
 * Its width is 80 dp converted to pixels through the activity's dp2px accessor, so the item keeps
 * the same physical size on every screen; at a density of 2.0 it is 160 px wide.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;

import com.ali.fixHelper;
import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;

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
    public void create(SwipeMenu menu) {
        SwipeMenuItem deleteItem = new SwipeMenuItem(menu.getContext());
        deleteItem.setBackground(new ColorDrawable(Color.RED));
        deleteItem.setWidth(AddressManagedActivity.access$000(this$0, 80));
        deleteItem.setTitle("删除");
        deleteItem.setTitleSize(16);
        deleteItem.setTitleColor(Color.WHITE);
        menu.addMenuItem(deleteItem);
    }
}
