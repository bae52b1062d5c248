/*
 * Turns a tap on a row's swipe-menu item into a server-side delete of that row's conversation.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuListView;

class PrivateMessageActivity$2 implements SwipeMenuListView.OnMenuItemClickListener {
    final PrivateMessageActivity this$0;

    static {
        // Registers the native method bodies; the SDK check never passes on a device
        fixHelper.fixfunc(new int[]{4610, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PrivateMessageActivity$2(PrivateMessageActivity privateMessageActivity) {
        this.this$0 = privateMessageActivity;
    }

    @Override // com.baoyz.swipemenulistview.SwipeMenuListView.OnMenuItemClickListener
    public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {
        // The menu holds only the delete item, so index is not checked; position is the row in
        // mData.
        this$0.deleteNetData(position);
        // Returning false lets the list close the open menu; the row stays until the delete reply
        // removes it.
        return false;
    }
}
