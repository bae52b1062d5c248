/*
 * Runs a keyword POI search, either in a city or, when the z query has a bound, around a centre or
 * inside a rectangle or polygon. e() sends keyword, category, city and paging, then appends the
 * bound's parameters from h(). g() picks the address from the same bound. e(String) stores the
 * total count and suggested keywords and cities, and builds a paged PoiResult.
 */
package com.amap.api.services.a;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.SuggestionCity;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class w extends u {
	/**
	 * Total count from the last parsed reply; it stays 0 until e(String) runs.
	 */
	private int h = 0;
	/**
	 * Suggested keywords. Each parse appends to this list and none clears it, so parsing twice on
	 * one object repeats entries. The list j of suggested cities works the same way.
	 */
	private List<String> i = new ArrayList<String>();
	private List<SuggestionCity> j = new ArrayList<SuggestionCity>();

	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{1440, 1441, 1442, 1443, 1444});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public w(Context context, z query) {
		super(context, query);
	}

	/**
	 * The parameters of the search bound: a centre and radius, or the corners of a rectangle or
	 * polygon.
	 */
	private String h() {
		// h() is reached only when this bound is non-null, as checked in e().
		PoiSearch.SearchBound bound = ((z) a).b;
		StringBuilder params = new StringBuilder();
		if (PoiSearch.SearchBound.BOUND_SHAPE.equals(bound.getShape())) {
			param(params, "location", lngLat(Arrays.asList(bound.getCenter())));
			param(params, "radius", bound.getRange());
			// The distance or weight sort rule is sent only for the around search.
			param(params, "sortrule", bound.isDistanceSort() ? "distance" : "weight");
		} else if (PoiSearch.SearchBound.RECTANGLE_SHAPE.equals(bound.getShape())) {
			// A rectangle is sent as a polygon of its lower-left and upper-right corners.
			param(params, "polygon", lngLat(Arrays.asList(bound.getLowerLeft(), bound.getUpperRight())));
		} else {
			param(params, "polygon", lngLat(bound.getPolyGonList()));
		}
		return params.toString();
	}

	@Override
	public Object a(String json) throws AMapException {
		return e(json);
	}

	/**
	 * Keeps the total count in h and the suggested keywords and cities in i and j.
	 */
	public PoiResult e(String json) throws AMapException {
		z query = (z) a;
		ArrayList<PoiItem> pois = new ArrayList<PoiItem>();
		try {
			JSONObject reply = new JSONObject(json);
			// A missing count gives 0.
			h = reply.optInt("count");
			JSONObject suggestion = reply.optJSONObject("suggestion");
			// suggestion and its arrays are optional, and a null at either level skips its loop.
			JSONArray keywords = suggestion == null ? null : suggestion.optJSONArray("keywords");
			for (int n = 0; keywords != null && n < keywords.length(); n++) {
				i.add(keywords.getString(n));
			}
			JSONArray cities = suggestion == null ? null : suggestion.optJSONArray("cities");
			for (int n = 0; cities != null && n < cities.length(); n++) {
				JSONObject city = cities.getJSONObject(n);
				j.add(new SuggestionCity(text(city, "name"), text(city, "citycode"), text(city, "adcode"), city.optInt("num")));
			}
			JSONArray items = reply.optJSONArray("pois");
			for (int n = 0; items != null && n < items.length(); n++) {
				pois.add(poi(items.getJSONObject(n)));
			}
		} catch (JSONException e) {
			throw new AMapException(AMapException.AMAP_CLIENT_ERROR_PROTOCOL);
		}
		return PoiResult.createPagedResult(query.a, query.b, i, j, query.a.getPageSize(), h, pois);
	}

	@Override
	protected String e() {
		PoiSearch.Query query = ((z) a).a;
		StringBuilder params = new StringBuilder();
		param(params, "keywords", query.getQueryString());
		param(params, "types", query.getCategory());
		param(params, "city", query.getCity());
		param(params, "citylimit", query.getCityLimit());
		param(params, "offset", query.getPageSize());
		param(params, "page", query.getPageNum());
		param(params, "extensions", query.getExtensions());
		if (((z) a).b != null) {
			// h() output is appended directly onto the parameters already built.
			params.append(h());
		}
		return params.toString();
	}

	/**
	 * A search in a city, around a centre, or inside a rectangle or polygon.
	 */
	@Override
	public String g() {
		PoiSearch.SearchBound bound = ((z) a).b;
		// A null bound means a city text search; this test must match the one in e().
		if (bound == null) {
			return url("restapi.amap.com", "/v3/place/text");
		}
		if (PoiSearch.SearchBound.BOUND_SHAPE.equals(bound.getShape())) {
			return url("restapi.amap.com", "/v3/place/around");
		}
		return url("restapi.amap.com", "/v3/place/polygon");
	}
}
