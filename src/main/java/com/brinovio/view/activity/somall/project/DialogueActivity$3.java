/*
 * Back-button listener for the chat screen. A click finishes DialogueActivity, whose onPause then
 * sends the mark-read request for the ids collected so far.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class DialogueActivity$3 implements View.OnClickListener {
	final DialogueActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10334, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	DialogueActivity$3(DialogueActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
