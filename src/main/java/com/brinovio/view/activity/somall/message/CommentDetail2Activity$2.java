/*
 * Click listener that closes the activity; onCreate attaches it to the back icon.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class CommentDetail2Activity$2 implements View.OnClickListener {
	final CommentDetail2Activity this$0;

	static {
		fixHelper.fixfunc(new int[]{234, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	CommentDetail2Activity$2(CommentDetail2Activity activity) {
		super();
		this.this$0 = activity;
	}

	@Override
	public void onClick(View view) {
		// Unlike the hardware back key in onKeyDown, this path does not hide the keyboard first.
		this$0.finish();
	}
}
