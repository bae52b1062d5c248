package com.amap.api.services.a;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.services.cloud.CloudItemDetail;
import com.amap.api.services.core.AMapException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Request built from a y. a(String) is the untyped override, and e(String) gives the typed
 * CloudItemDetail.
 */
public class f extends e {
	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{2795, 2796, 2797, 2798, 2799});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * Takes a y, not a CloudSearch.Query as g does.
	 */
	public f(Context context, y query) {
		super(context, query);
	}

	private native CloudItemDetail b(JSONObject jsonObject) throws JSONException;

	@Override
	public native Object a(String json) throws AMapException;

	public native CloudItemDetail e(String json) throws AMapException;

	@Override
	protected native String e();

	@Override
	public native String g();
}
