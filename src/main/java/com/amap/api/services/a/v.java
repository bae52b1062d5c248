package com.amap.api.services.a;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Request keyed by a plain String. a(String) is the untyped override, and e(String) gives one
 * PoiItem. The private a(JSONObject) also yields a PoiItem.
 */
public class v extends u {
	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{1491, 1492, 1493, 1494, 1495, 1496});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public v(Context context, String query) {
		super(context, query);
	}

	private native PoiItem a(JSONObject itemJson) throws JSONException;

	private native String h();

	@Override
	public native Object a(String json) throws AMapException;

	public native PoiItem e(String json) throws AMapException;

	@Override
	protected native String e();

	@Override
	public native String g();
}
