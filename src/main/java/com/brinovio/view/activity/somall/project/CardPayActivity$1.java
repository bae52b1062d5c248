/*
 * Back-button click handler for the bank card list: a click finishes the CardPayActivity it was
 * built with and closes the screen.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class CardPayActivity$1 implements View.OnClickListener {
	final CardPayActivity activity;

	static {
		fixHelper.fixfunc(new int[]{2907, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	CardPayActivity$1(CardPayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
