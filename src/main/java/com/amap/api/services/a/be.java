package com.amap.api.services.a;

/**
 * Describes the search SDK: its product name and version, and whether it runs on a downloaded
 * (dex) copy.
 */
public class be {
	public final String a;
	public final String b;
	public final boolean c;

	public be(String product, String version, boolean dynamic) {
		a = product;
		b = version;
		c = dynamic;
	}
}
