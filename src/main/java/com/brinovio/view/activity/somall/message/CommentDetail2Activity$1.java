/*
 * Runnable that asks the input method service to show the soft keyboard for the activity's reply
 * field. Callers request focus on that field first and then post this to it, so it runs after the
 * focus change has been handled.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.view.inputmethod.InputMethodManager;

import com.ali.fixHelper;

class CommentDetail2Activity$1 implements Runnable {
	/**
	 * Activity whose reply field gets the keyboard; set once by the constructor.
	 */
	final CommentDetail2Activity this$0;

	static {
		fixHelper.fixfunc(new int[]{287, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	CommentDetail2Activity$1(CommentDetail2Activity activity) {
		super();
		this.this$0 = activity;
	}

	@Override
	public void run() {
		// Brings up the keyboard for the reply field, once it has the focus.
		InputMethodManager imm = (InputMethodManager) this$0.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(this$0.etDialogueContent, InputMethodManager.SHOW_IMPLICIT);
	}
}
