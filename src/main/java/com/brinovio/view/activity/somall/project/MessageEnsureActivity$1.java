/*
 * Click listener created with a MessageEnsureActivity. Its onClick is declared native, so the
 * runtime binds the click handling to a native method.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class MessageEnsureActivity$1 implements View.OnClickListener {
	final MessageEnsureActivity activity;

	static {
		fixHelper.fixfunc(new int[]{3699, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	MessageEnsureActivity$1(MessageEnsureActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
