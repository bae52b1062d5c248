/*
 * Click listener that closes the given OrderDetailActivity by calling finish; initListner attaches
 * it to the back image.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class OrderDetailClickListenerOne implements View.OnClickListener {

	static {
		fixHelper.fixfunc(new int[]{4458, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	final OrderDetailActivity activity;

	OrderDetailClickListenerOne(OrderDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
