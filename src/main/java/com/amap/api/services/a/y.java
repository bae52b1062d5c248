/*
 * Pairs two strings that f sends as tableid and _id for a single cloud item lookup.
 */
package com.amap.api.services.a;

import a.does.not.Exists2;

import android.os.Build;

public class y {
	public String a;
	public String b;

	public y(String first, String second) {
		a = first;
		this.b = second;
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
}
