package com.amap.api.services.a;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;

import java.util.ArrayList;

/**
 * Request built from a GeocodeQuery. a(String) is the untyped override, and d(String) returns a
 * list of GeocodeAddress or throws AMapException.
 */
public class l extends b {
	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{2732, 2733, 2734, 2735});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public l(Context context, GeocodeQuery query) {
		super(context, query);
	}

	@Override
	protected native Object a(String json) throws AMapException;

	protected native ArrayList<GeocodeAddress> d(String json) throws AMapException;

	@Override
	protected native String e();

	@Override
	public native String g();
}
