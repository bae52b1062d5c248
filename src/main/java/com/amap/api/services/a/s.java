package com.amap.api.services.a;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.nearby.NearbySearch;
import com.amap.api.services.nearby.NearbySearchResult;

/**
 * Request built from a NearbyQuery. a(String) is the untyped override, and d(String) returns the
 * typed NearbySearchResult.
 */
public class s extends b {
	private Context h;
	private NearbySearch.NearbyQuery i;

	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{1500, 1501, 1502, 1503});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * Keeps its own references to context and query in h and i as well as passing them up.
	 */
	public s(Context context, NearbySearch.NearbyQuery query) {
		super(context, query);
		this.h = context;
		this.i = query;
	}

	@Override
	protected native Object a(String json) throws AMapException;

	protected native NearbySearchResult d(String json) throws AMapException;

	@Override
	protected native String e();

	@Override
	public native String g();
}
