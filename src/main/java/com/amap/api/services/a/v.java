/*
 * Fetches the full details of one POI by id. e() sends the id held in a with extensions set to
 * all, and g() gives the detail address. e(String) returns the first entry of the reply's pois
 * array parsed by poi(), or null when there are none.
 */
package com.amap.api.services.a;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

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

	private PoiItem a(JSONObject itemJson) throws JSONException {
		return poi(itemJson);
	}

	private native String h();

	@Override
	public Object a(String json) throws AMapException {
		return e(json);
	}

	public PoiItem e(String json) throws AMapException {
		try {
			JSONArray pois = new JSONObject(json).optJSONArray("pois");
			// Only entry 0 is read, and any further entries are ignored. An absent or empty array
			// gives null, not an error.
			return pois == null || pois.length() == 0 ? null : a(pois.getJSONObject(0));
		} catch (JSONException e) {
			throw new AMapException(AMapException.AMAP_CLIENT_ERROR_PROTOCOL);
		}
	}

	/**
	 * The id of the POI, with all its details.
	 */
	@Override
	protected String e() {
		StringBuilder params = new StringBuilder();
		param(params, "id", a);
		param(params, "extensions", "all");
		return params.toString();
	}

	@Override
	public String g() {
		return url("restapi.amap.com", "/v3/place/detail");
	}
}
