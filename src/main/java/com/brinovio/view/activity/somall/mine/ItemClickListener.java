/*
 * Opens ProjectDetailActivity for the followed project the user taps in MyFollowProjectActivity's
 * list. The tapped position is used directly as an index into the activity's data list, and the
 * deal ID of that item is what the detail screen receives.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.brinovio.view.activity.somall.project.ProjectDetailActivity;

class ItemClickListener implements AdapterView.OnItemClickListener {
	static {
		fixHelper.fixfunc(new int[]{8390, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	ItemClickListener(MyFollowProjectActivity paramMyFollowProjectActivity) {
		this.activity = paramMyFollowProjectActivity;
	}

	final MyFollowProjectActivity activity;

	@Override
	public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong) {
		ProjectDetailActivity.startAction(activity, MyFollowProjectActivity.dataOf(activity).get(paramInt).getDealID());
	}

}
