package com.amap.api.services.a;

/**
 * Builds the description of the search SDK.
 */
public class h {
	public static be a(boolean dynamic) {
		return new be("sea", "7.9.0", dynamic);
	}
}
