package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.RequiresApi;
import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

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
	public native void beforeTextChanged(CharSequence s, int start, int count,
								  int after);

	/**
	 * The annotation adds no runtime check, and the watcher calls this on every edit.
	 */
	@RequiresApi(api = android.os.Build.VERSION_CODES.JELLY_BEAN)
	@Override
	public native void onTextChanged(CharSequence s, int start, int before, int count);

	/**
	 * Editing s here fires this watcher again, so changes must be guarded against endless
	 * recursion.
	 */
	@Override
	public native void afterTextChanged(Editable s);
}
