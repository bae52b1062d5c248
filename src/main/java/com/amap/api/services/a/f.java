/*
 * Fetches one cloud-table item by table and id. e() sends the y query's a and b as tableid and
 * _id, g() gives the id-search address, and a(String) parses the reply through e(String). Only the
 * first entry of the reply's datas array is read; an absent or empty array gives null.
 */
package com.amap.api.services.a;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.services.cloud.CloudItemDetail;
import com.amap.api.services.core.AMapException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class f extends e {
	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{2795, 2796, 2797, 2798, 2799});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public f(Context context, y query) {
		super(context, query);
	}

	/**
	 * The one item of the reply.
	 */
	private CloudItemDetail b(JSONObject jsonObject) throws JSONException {
		JSONArray datas = jsonObject.optJSONArray("datas");
		return datas == null || datas.length() == 0 ? null : a(datas.getJSONObject(0));
	}

	@Override
	public Object a(String json) throws AMapException {
		return e(json);
	}

	public CloudItemDetail e(String json) throws AMapException {
		try {
			return b(new JSONObject(json));
		} catch (JSONException e) {
			// Any malformed reply becomes a protocol AMapException, whatever part of the JSON
			// failed.
			throw new AMapException(AMapException.AMAP_CLIENT_ERROR_PROTOCOL);
		}
	}

	/**
	 * The table (y.a) and the item's id (y.b).
	 */
	@Override
	protected String e() {
		y query = (y) a;
		StringBuilder params = new StringBuilder();
		param(params, "tableid", query.a);
		param(params, "_id", query.b);
		return params.toString();
	}

	@Override
	public String g() {
		return url("yuntuapi.amap.com", "/datasearch/id");
	}
}
