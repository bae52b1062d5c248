/*
 * Opens OrderDetailActivity for the order the user taps in MyJoinProjectActivity's list, passing
 * that order's ID. The tap position is used directly as an index into the activity's data list, so
 * the rows shown must follow the list's order.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.brinovio.view.activity.somall.project.OrderDetailActivity;

class JoinItemClickListener implements AdapterView.OnItemClickListener {
	static {
		fixHelper.fixfunc(new int[]{9087, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	JoinItemClickListener(MyJoinProjectActivity paramMyJoinProjectActivity) {
		this.activity = paramMyJoinProjectActivity;
	}

	final MyJoinProjectActivity activity;

	@Override
	public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong) {
		OrderDetailActivity.startAction(activity, MyJoinProjectActivity.dataOf(activity).get(paramInt).getOrderID());
	}

}
