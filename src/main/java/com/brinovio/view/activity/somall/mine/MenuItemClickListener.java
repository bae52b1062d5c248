/*
 * Handles taps on the swipe menu of MyFollowProjectActivity's list. Whichever menu button is
 * pressed, it asks the activity to unfollow the project at the swiped row's position. Returning
 * false lets the swipe list close the open menu as it normally does.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuListView;

class MenuItemClickListener implements SwipeMenuListView.OnMenuItemClickListener {
	static {
		fixHelper.fixfunc(new int[]{8096, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	MenuItemClickListener(MyFollowProjectActivity paramMyFollowProjectActivity) {
		this.activity = paramMyFollowProjectActivity;
	}

	final MyFollowProjectActivity activity;

	@Override
	public boolean onMenuItemClick(int paramInt1, SwipeMenu paramSwipeMenu, int paramInt2) {
		MyFollowProjectActivity.deleteItem(activity, paramInt1);
		return false;
	}

}
