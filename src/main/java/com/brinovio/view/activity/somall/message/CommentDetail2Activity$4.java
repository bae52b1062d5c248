package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.RequiresApi;
import android.view.View;

import com.ali.fixHelper;

class CommentDetail2Activity$4 implements View.OnClickListener {
	final CommentDetail2Activity this$0;

	static {
		fixHelper.fixfunc(new int[]{374, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	CommentDetail2Activity$4(CommentDetail2Activity activity) {
		super();
		this.this$0 = activity;
	}

	/**
	 * Marked as needing API 16 or higher, so code paths on older releases must not reach it.
	 */
	@Override
	@RequiresApi(api = 16)
	public native void onClick(View view);
}
