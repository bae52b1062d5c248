/*
 * Forwards every click to MyContinuePayActivity.clickView, which decides what to do from the
 * clicked view; the activity attaches one instance to its back arrow and one to each pay-way check
 * box.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class ContinuePayClickListener implements View.OnClickListener {
	static {
		fixHelper.fixfunc(new int[]{968, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	ContinuePayClickListener(MyContinuePayActivity paramMyContinuePayActivity) {
		this.activity = paramMyContinuePayActivity;
	}

	final MyContinuePayActivity activity;

	@Override
	public void onClick(View paramView) {
		activity.clickView(paramView);
	}

}
