package com.amap.api.services.a;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

/**
 * Common base for v and w. It adds a check of the raw response string that returns a boolean.
 */
abstract class u<T, V> extends b<T, V> {
	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{1467, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public u(Context context, T query) {
		super(context, query);
	}

	protected native boolean d(String response);
}
