/*
 * Focus listener on the chat input box that scrolls the message list to its last item when the box
 * gains focus. Losing focus does nothing.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class DialogueActivity$6 implements View.OnFocusChangeListener {
	final DialogueActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10283, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	DialogueActivity$6(DialogueActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// With the keyboard up, the newest messages stay in sight.
		if (hasFocus) {
			// The last index is size - 1, so with 10 messages the list scrolls to position 9.
			activity.rvDialogue.scrollToPosition(DialogueActivity.access$300(activity).size() - 1);
		}
	}
}
