/*
 * Closes MyJoinProjectActivity when clicked; the activity sets it on the back image in its title
 * bar, so tapping it returns to the previous screen.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class JoinClickListener implements View.OnClickListener {
	static {
		fixHelper.fixfunc(new int[]{9065, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	JoinClickListener(MyJoinProjectActivity paramMyJoinProjectActivity) {
		this.activity = paramMyJoinProjectActivity;
	}

	final MyJoinProjectActivity activity;

	@Override
	public void onClick(View paramView) {
		activity.finish();
	}

}
