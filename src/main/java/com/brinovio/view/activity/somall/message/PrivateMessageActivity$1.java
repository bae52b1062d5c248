/*
 * Builds the swipe menu of each row in the private-message list: a single red delete item with a
 * white title.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;

import com.ali.fixHelper;
import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;

class PrivateMessageActivity$1 implements SwipeMenuCreator {
    final PrivateMessageActivity this$0;

    static {
        // Registers the native method bodies; the SDK check never passes on a device
        fixHelper.fixfunc(new int[]{4580, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PrivateMessageActivity$1(PrivateMessageActivity privateMessageActivity) {
        this.this$0 = privateMessageActivity;
    }

    @Override // com.baoyz.swipemenulistview.SwipeMenuCreator
    public void create(SwipeMenu menu) {
        SwipeMenuItem deleteItem = new SwipeMenuItem(PrivateMessageActivity.access$000(this$0));
        deleteItem.setBackground(new ColorDrawable(Color.RED));
        // The width is 90 dp converted to pixels by the screen density. At density 2.0 it is 180
        // px, and the cast drops any fraction, so density 1.5 gives 135 px.
        deleteItem.setWidth((int) (90 * this$0.getResources().getDisplayMetrics().density));
        deleteItem.setTitle("删除");
        deleteItem.setTitleSize(16);
        deleteItem.setTitleColor(Color.WHITE);
        // A tap on this item, which is index 0, reaches PrivateMessageActivity$2.
        menu.addMenuItem(deleteItem);
    }
}
