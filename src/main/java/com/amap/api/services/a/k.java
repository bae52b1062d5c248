package com.amap.api.services.a;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RouteSearch;

/**
 * Request built from a DriveRouteQuery. a(String) is the untyped override, and d(String) returns
 * the typed DriveRouteResult or throws AMapException.
 */
public class k extends b {
	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{2714, 2715, 2716, 2717});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public k(Context context, RouteSearch.DriveRouteQuery query) {
		super(context, query);
	}

	@Override
	protected native Object a(String json) throws AMapException;

	protected native DriveRouteResult d(String json) throws AMapException;

	@Override
	protected native String e();

	@Override
	public native String g();
}
