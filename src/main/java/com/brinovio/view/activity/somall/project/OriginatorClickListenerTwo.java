/*
 * Second click listener that keeps an OriginatorActivity; like the first, its onClick is declared
 * native and has no Java body.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class OriginatorClickListenerTwo implements View.OnClickListener {

	static {
		fixHelper.fixfunc(new int[]{412, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	final OriginatorActivity activity;

	OriginatorClickListenerTwo(OriginatorActivity activity) {
		this.activity = activity;
	}

	@Override
	native public void onClick(View v);
}
