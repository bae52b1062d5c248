/*
 * Click listener that holds a reference to an instance of the reply list's item-click listener.
 * Its onClick is declared native, so its behaviour is supplied outside Java.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class CommentDetail2Activity$3$1 implements View.OnClickListener {
	/**
	 * Enclosing item-click listener, set once by the constructor.
	 */
	final CommentDetail2Activity$3 this$1;

	static {
		fixHelper.fixfunc(new int[]{1499, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	CommentDetail2Activity$3$1(CommentDetail2Activity$3 parent) {
		super();
		this.this$1 = parent;
	}

	@Override
	public native void onClick(View view);
}
