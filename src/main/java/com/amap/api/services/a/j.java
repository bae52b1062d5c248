package com.amap.api.services.a;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.district.DistrictResult;
import com.amap.api.services.district.DistrictSearchQuery;

/**
 * Request built from a DistrictSearchQuery. a(String) is the untyped override, and d(String)
 * returns the typed DistrictResult or throws AMapException.
 */
public class j extends b {
	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{2683, 2684, 2685, 2686});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public j(Context context, DistrictSearchQuery query) {
		super(context, query);
	}

	@Override
	protected native Object a(String json) throws AMapException;

	protected native DistrictResult d(String json) throws AMapException;

	@Override
	protected native String e();

	@Override
	public native String g();
}
