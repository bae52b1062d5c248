/*
 * Shared click listener for the order detail's lottery row and project row, which picks a
 * destination by the clicked view's ID.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.R;

class OrderDetailClickListenerTwo implements View.OnClickListener {

	static {
		fixHelper.fixfunc(new int[]{3360, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	final OrderDetailActivity activity;

	OrderDetailClickListenerTwo(OrderDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The lottery row opens the lottery rules, and any other view opens the project page.
		if (v.getId() == R.id.ll_lucy) {
			LotteryRulesActivity.startAction(activity);
		} else if (OrderDetailActivity.access$000(activity) != null) {
			ProjectDetailActivity.startAction(activity, (String) OrderDetailActivity.access$000(activity).findDealID());
		}
	}
}
