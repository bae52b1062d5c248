/*
 * Holds two flags set at construction, next to a method a() returning a boolean whose body is
 * native.
 */
package com.amap.api.services.a;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

class p {
	private boolean a = false;
	private boolean b = false;

	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{2561, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public p(boolean first, boolean second) {
		a = first;
		this.b = second;
	}

	public native boolean a();
}
