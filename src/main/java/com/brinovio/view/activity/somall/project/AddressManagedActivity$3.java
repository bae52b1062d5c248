/*
 * Handles a tap on the swipe menu's delete item. It looks up the address at the tapped row in the
 * activity's mData, stores it in cwUserConsigneeResult and asks the server to delete it by id.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.sylatia.HaoConnect.results.CwUserConsigneeResult;

/**
* 侧滑菜单点击监听
 */
class AddressManagedActivity$3 implements SwipeMenuListView.OnMenuItemClickListener {

    final AddressManagedActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7188, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    AddressManagedActivity$3(AddressManagedActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {
        // The index argument is not checked because the menu built by AddressManagedActivity$2
        // holds a single item.
        CwUserConsigneeResult consignee = (CwUserConsigneeResult) AddressManagedActivity.access$100(this$0).get(position);
        // Must be stored before the request starts: AddressManagedActivity$7 removes this stored
        // object from mData when the delete succeeds.
        AddressManagedActivity.access$302(this$0, consignee);
        this$0.deleteNetData((String) consignee.findId());
        return false;
    }
}
