/*
 * Fetches input suggestions for a keyword. e() sends keyword, city, type and city limit, adding
 * location only when the query has one. d() reads each entry of the reply's tips array into a Tip.
 */
package com.amap.api.services.a;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class m extends b {
	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{2621, 2622, 2623, 2624});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public m(Context context, InputtipsQuery query) {
		super(context, query);
	}

	@Override
	protected Object a(String json) throws AMapException {
		return d(json);
	}

	protected ArrayList<Tip> d(String json) throws AMapException {
		ArrayList<Tip> tips = new ArrayList<Tip>();
		try {
			JSONArray items = new JSONObject(json).optJSONArray("tips");
			// No tips array gives an empty list; a non-object entry throws JSONException, reported
			// as a protocol AMapException.
			for (int n = 0; items != null && n < items.length(); n++) {
				JSONObject item = items.getJSONObject(n);
				Tip tip = new Tip();
				tip.setID(text(item, "id"));
				tip.setName(text(item, "name"));
				tip.setDistrict(text(item, "district"));
				tip.setAdcode(text(item, "adcode"));
				tip.setPostion(point(text(item, "location")));
				tip.setAddress(text(item, "address"));
				tip.setTypeCode(text(item, "typecode"));
				tips.add(tip);
			}
		} catch (JSONException e) {
			throw new AMapException(AMapException.AMAP_CLIENT_ERROR_PROTOCOL);
		}
		return tips;
	}

	@Override
	protected String e() {
		InputtipsQuery query = (InputtipsQuery) a;
		StringBuilder params = new StringBuilder();
		param(params, "keywords", query.getKeyword());
		param(params, "city", query.getCity());
		param(params, "type", query.getType());
		param(params, "citylimit", query.getCityLimit());
		// Location is optional, so a null point never reaches lngLat.
		if (query.getLocation() != null) {
			param(params, "location", lngLat(Arrays.asList(query.getLocation())));
		}
		return params.toString();
	}

	@Override
	public String g() {
		return url("restapi.amap.com", "/v3/assistant/inputtips");
	}
}
