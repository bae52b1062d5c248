/*
 * Closes MyFollowProjectActivity when clicked; the activity sets it on the back image in its title
 * bar.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class FollowClickListener implements View.OnClickListener {
	static {
		fixHelper.fixfunc(new int[]{8199, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	FollowClickListener(MyFollowProjectActivity paramMyFollowProjectActivity) {
		this.activity = paramMyFollowProjectActivity;
	}

	final MyFollowProjectActivity activity;

	@Override
	public void onClick(View paramView) {
		// finish() ends the activity and returns to the screen beneath it on the back stack.
		activity.finish();
	}

}
