/*
 * Text watcher that switches the send button's background between an empty-input drawable and a
 * has-text drawable as the user types.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;
import com.brinovio.R;

class DialogueActivity$5 implements TextWatcher {
	final DialogueActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10280, 10281, 10282});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	DialogueActivity$5(DialogueActivity activity) {
		this.activity = activity;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
								  int after) {
		// The send button follows the text once it has changed.
	}

	/**
	 * View.setBackground exists from API 16 (Jelly Bean), which this annotation states.
	 */
	@RequiresApi(api = android.os.Build.VERSION_CODES.JELLY_BEAN)
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// Only the non-empty case is handled here, and afterTextChanged handles the switch back.
		if (s.length() > 0) {
			activity.tvSend.setBackground(ContextCompat.getDrawable(activity, R.drawable.after_comment));
		}
	}

	@Override
	public void afterTextChanged(Editable s) {
		// Runs on every change and decides from the final length. A length of 0 gives
		// defore_comment and any other length gives after_comment, so deleting the last character
		// restores the empty look.
		activity.tvSend.setBackground(ContextCompat.getDrawable(activity,
				s.length() == 0 ? R.drawable.defore_comment : R.drawable.after_comment));
	}
}
