/*
 * Builds the swipe menu for each row of MyFollowProjectActivity's list: one red button titled 取消关注
 * in white 16-size text. Because it is the only item, tapping it reaches MenuItemClickListener as
 * menu index 0.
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

class SwipeMenuCreatorImpl implements SwipeMenuCreator {
	static {
		fixHelper.fixfunc(new int[]{8155, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	SwipeMenuCreatorImpl(MyFollowProjectActivity paramMyFollowProjectActivity) {
		this.activity = paramMyFollowProjectActivity;
	}

	final MyFollowProjectActivity activity;

	@Override
	public void create(SwipeMenu paramSwipeMenu) {
		SwipeMenuItem cancelItem = new SwipeMenuItem(activity);
		cancelItem.setBackground(new ColorDrawable(Color.RED));
		// Converts 90 density-independent pixels to pixels, so density 2.0 gives 180 and 1.5 gives
		// 135; the cast drops any fraction.
		cancelItem.setWidth((int) (90 * activity.getResources().getDisplayMetrics().density));
		cancelItem.setTitle("取消关注");
		cancelItem.setTitleSize(16);
		cancelItem.setTitleColor(Color.WHITE);
		paramSwipeMenu.addMenuItem(cancelItem);
	}

}
