/*
 * Keeps three strings set once at construction, alongside three methods a(), b() and c() that
 * return strings and whose bodies are native.
 */
package com.amap.api.services.a;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

public class x {
	private String a;
	private String b;
	private String c;

	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{1454, 1455, 1456});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public x(String first, String second, String third) {
		a = first;
		this.b = second;
		this.c = third;
	}

	public native String a();

	public native String b();

	public native String c();
}
