/*
 * Closes MyChangePayPassActivity when clicked; the activity attaches it to the back image in its
 * title bar, so tapping it leaves without changing the password.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class PayPassClickListener implements View.OnClickListener {
	static {
		fixHelper.fixfunc(new int[]{2375, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	PayPassClickListener(MyChangePayPassActivity paramMyChangePayPassActivity) {
		this.activity = paramMyChangePayPassActivity;
	}

	final MyChangePayPassActivity activity;

	@Override
	public void onClick(View v) {
		activity.finish();
	}

}
