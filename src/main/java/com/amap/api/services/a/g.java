package com.amap.api.services.a;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.services.cloud.CloudItem;
import com.amap.api.services.cloud.CloudResult;
import com.amap.api.services.cloud.CloudSearch;
import com.amap.api.services.core.AMapException;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Request built from a CloudSearch.Query. a(String) is the untyped override, and e(String) gives
 * the typed CloudResult. The private b(JSONObject) yields a list of CloudItem.
 */
public class g extends e {
	/**
	 * Starts at 0 for every instance; the constructor does not set it.
	 */
	private int h = 0;

	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{2852, 2853, 2854, 2855, 2856, 2857, 2858});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public g(Context context, CloudSearch.Query query) {
		super(context, query);
	}

	private native ArrayList<CloudItem> b(JSONObject jsonObject) throws JSONException;

	private native String h();

	private native String i();

	@Override
	public native Object a(String json) throws AMapException;

	public native CloudResult e(String json) throws AMapException;

	@Override
	protected native String e();

	@Override
	public native String g();
}
