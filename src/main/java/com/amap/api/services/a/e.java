package com.amap.api.services.a;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.services.cloud.CloudItem;
import com.amap.api.services.cloud.CloudItemDetail;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared base for the cloud requests. It declares helpers that read a CloudItemDetail from JSON
 * and take a CloudItem together with a JSONObject.
 */
public abstract class e<T, V> extends b<T, V> {
	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{2878, 2879, 2880, 2881});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public e(Context context, T query) {
		super(context, query);
	}

	protected native CloudItemDetail a(JSONObject jsonObject) throws JSONException;

	protected native void a(CloudItem item, JSONObject jsonObject);

	@Override
	public native Map<String, String> c();

	protected native boolean d(String response);
}
