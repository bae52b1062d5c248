package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;
import com.brinovio.R;

/**
 * Three callbacks, with only onTextChanged marked API 16. For each edit the calls come in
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
	public void afterTextChanged(Editable editable) {
		this$0.tvSend.setBackground(ContextCompat.getDrawable(this$0,
				editable.length() == 0 ? R.drawable.defore_comment : R.drawable.after_comment));
	}

	@Override
	public void beforeTextChanged(CharSequence text, int start, int count, int after) {
		// The send button follows the text once it has changed.
	}

	@Override
	@RequiresApi(api = 16)
	public void onTextChanged(CharSequence text, int start, int before, int count) {
		if (text.length() > 0) {
			this$0.tvSend.setBackground(ContextCompat.getDrawable(this$0, R.drawable.after_comment));
		}
	}
}
