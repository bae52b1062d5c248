package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.RequiresApi;
import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

/**
 * Three native callbacks, with only onTextChanged marked API 16. For each edit the calls come in
 * order: beforeTextChanged, then onTextChanged, then afterTextChanged.
 */
class CommentDetail2Activity$5 implements TextWatcher {
	final CommentDetail2Activity this$0;

	static {
		fixHelper.fixfunc(new int[]{369, 370, 371});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	CommentDetail2Activity$5(CommentDetail2Activity activity) {
		super();
		this.this$0 = activity;
	}

	@Override
	public native void afterTextChanged(Editable editable);

	@Override
	public native void beforeTextChanged(CharSequence text, int start, int count, int after);

	@Override
	@RequiresApi(api = 16)
	public native void onTextChanged(CharSequence text, int start, int before, int count);
}
