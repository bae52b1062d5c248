/*
 * Searches for nearby users around a centre point. e() sends centre, radius, search type, time
 * range and coordinate type from the stored query. d() reads each entry of the reply's datas array
 * into a NearbyInfo and returns them in a NearbySearchResult.
 */
package com.amap.api.services.a;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.nearby.NearbyInfo;
import com.amap.api.services.nearby.NearbySearch;
import com.amap.api.services.nearby.NearbySearchResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class s extends b {
	private Context h;
	/**
	 * The same query handed to the superclass, kept here with its own type for e() and d().
	 */
	private NearbySearch.NearbyQuery i;

	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{1500, 1501, 1502, 1503});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public s(Context context, NearbySearch.NearbyQuery query) {
		super(context, query);
		this.h = context;
		this.i = query;
	}

	@Override
	protected Object a(String json) throws AMapException {
		return d(json);
	}

	protected NearbySearchResult d(String json) throws AMapException {
		List<NearbyInfo> infos = new ArrayList<NearbyInfo>();
		try {
			JSONArray datas = new JSONObject(json).optJSONArray("datas");
			// An absent datas array gives a result with an empty list.
			for (int n = 0; datas != null && n < datas.length(); n++) {
				JSONObject item = datas.getJSONObject(n);
				NearbyInfo info = new NearbyInfo();
				info.setUserID(text(item, "userid"));
				info.setPoint(point(text(item, "location")));
				// A missing updatetime reads as 0.
				info.setTimeStamp(item.optLong("updatetime"));
				// type 1 searches by driving distance, 0 by straight distance
				if (i.getType() == 1) {
					// The distance goes into only one of the two fields, picked by the query type;
					// a missing distance reads as 0.
					info.setDrivingDistance(item.optInt("distance"));
				} else {
					info.setDistance(item.optInt("distance"));
				}
				infos.add(info);
			}
		} catch (JSONException e) {
			throw new AMapException(AMapException.AMAP_CLIENT_ERROR_PROTOCOL);
		}
		// The result is built only after parsing succeeds, so a JSONException leaves no partial
		// result.
		NearbySearchResult result = new NearbySearchResult();
		result.setNearbyInfoList(infos);
		return result;
	}

	@Override
	protected String e() {
		StringBuilder params = new StringBuilder();
		param(params, "center", lngLat(Arrays.asList(i.getCenterPoint())));
		param(params, "radius", i.getRadius());
		param(params, "searchtype", i.getType());
		param(params, "timerange", i.getTimeRange());
		param(params, "coordtype", i.getCoordType());
		return params.toString();
	}

	@Override
	public String g() {
		return url("yuntuapi.amap.com", "/nearby/around");
	}
}
