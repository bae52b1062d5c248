/*
 * Looks up administrative districts. e() sends the keywords, sub-district depth, page, page size,
 * and whether boundaries are wanted. d() turns the reply into a DistrictResult with a page count.
 * districts() reads items recursively, so each item's nested districts array becomes its
 * sub-districts at any depth.
 */
package com.amap.api.services.a;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.district.DistrictItem;
import com.amap.api.services.district.DistrictResult;
import com.amap.api.services.district.DistrictSearchQuery;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class j extends b {
	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{2683, 2684, 2685, 2686});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public j(Context context, DistrictSearchQuery query) {
		super(context, query);
	}

	@Override
	protected Object a(String json) throws AMapException {
		return d(json);
	}

	protected DistrictResult d(String json) throws AMapException {
		DistrictSearchQuery query = (DistrictSearchQuery) a;
		try {
			JSONObject reply = new JSONObject(json);
			DistrictResult result = new DistrictResult(query, districts(reply.optJSONArray("districts")));
			// The page count is the ceiling of count over page size. For example, count 45 with
			// size 20 gives (45 + 19) / 20 = 3, and count 0 gives 0. Integer division by a page
			// size of 0 throws ArithmeticException.
			result.setPageCount((reply.optInt("count") + query.getPageSize() - 1) / query.getPageSize());
			return result;
		} catch (JSONException e) {
			throw new AMapException(AMapException.AMAP_CLIENT_ERROR_PROTOCOL);
		}
	}

	/**
	 * Reads districts and, nested in each, its lower ones; a boundary's rings are split at "|".
	 */
	private static ArrayList<DistrictItem> districts(JSONArray items) throws JSONException {
		ArrayList<DistrictItem> districts = new ArrayList<DistrictItem>();
		// A null array, as for an item with no districts key, ends the recursion with an empty
		// list.
		for (int n = 0; items != null && n < items.length(); n++) {
			JSONObject item = items.getJSONObject(n);
			DistrictItem district = new DistrictItem();
			district.setCitycode(text(item, "citycode"));
			district.setAdcode(text(item, "adcode"));
			district.setName(text(item, "name"));
			district.setCenter(point(text(item, "center")));
			district.setLevel(text(item, "level"));
			district.setSubDistrict(districts(item.optJSONArray("districts")));
			// Without a polyline key the boundary stays unset. Each "|" separates one ring, so
			// "r1|r2" gives two entries.
			if (item.has("polyline")) {
				district.setDistrictBoundary(text(item, "polyline").split("\\|"));
			}
			districts.add(district);
		}
		return districts;
	}

	@Override
	protected String e() {
		DistrictSearchQuery query = (DistrictSearchQuery) a;
		StringBuilder params = new StringBuilder();
		param(params, "keywords", query.getKeywords());
		param(params, "subdistrict", query.getSubDistrict());
		param(params, "page", query.getPageNum());
		param(params, "offset", query.getPageSize());
		param(params, "extensions", query.isShowBoundary() ? "all" : "base");
		return params.toString();
	}

	@Override
	public String g() {
		return url("restapi.amap.com", "/v3/config/district");
	}
}
