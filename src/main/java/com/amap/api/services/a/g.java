/*
 * Runs a cloud-table search and pages its results. The query's bound shape picks both the address
 * in g() and the location parameters in e(). Those are a city for local, a centre and radius for
 * around, two corners for a rectangle, and a vertex list otherwise. e(String) parses the reply,
 * stores the total count in h, and wraps the items read by b(JSONObject) in a paged CloudResult
 * built from the query's bound and page size.
 */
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
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class g extends e {
	/**
	 * Total count from the last parsed reply; it stays 0 until e(String) runs.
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

	private ArrayList<CloudItem> b(JSONObject jsonObject) throws JSONException {
		ArrayList<CloudItem> items = new ArrayList<CloudItem>();
		JSONArray datas = jsonObject.optJSONArray("datas");
		// An absent datas array gives an empty list; an entry that is not an object throws
		// JSONException.
		for (int n = 0; datas != null && n < datas.length(); n++) {
			JSONObject data = datas.getJSONObject(n);
			CloudItem item = new CloudItem(text(data, "_id"), point(text(data, "_location")), text(data, "_name"),
					text(data, "_address"));
			a(item, data);
			items.add(item);
		}
		return items;
	}

	/**
	 * The filter: the query's text conditions and number ranges joined with "&&".
	 */
	private String h() {
		CloudSearch.Query query = (CloudSearch.Query) a;
		String text = query.getFilterString();
		String numbers = query.getFilterNumString();
		// Empty or null text returns the numbers as they are, even null. With text T and non-empty
		// numbers N the result is T&&N, and with empty numbers it is just T.
		if (text == null || text.length() == 0) {
			return numbers;
		}
		return numbers == null || numbers.length() == 0 ? text : text + "&&" + numbers;
	}

	/**
	 * The sort rule, such as "_distance:asc".
	 */
	private String i() {
		CloudSearch.Sortingrules rules = ((CloudSearch.Query) a).getSortingrules();
		// No sorting rules gives null.
		return rules == null ? null : rules.toString();
	}

	@Override
	public Object a(String json) throws AMapException {
		return e(json);
	}

	/**
	 * Keeps the total count in h.
	 */
	public CloudResult e(String json) throws AMapException {
		CloudSearch.Query query = (CloudSearch.Query) a;
		try {
			JSONObject reply = new JSONObject(json);
			// optInt gives 0 when count is absent, so h becomes 0 for such a reply.
			h = reply.optInt("count");
			return CloudResult.createPagedResult(query, h, query.getBound(), query.getPageSize(), b(reply));
		} catch (JSONException e) {
			throw new AMapException(AMapException.AMAP_CLIENT_ERROR_PROTOCOL);
		}
	}

	@Override
	protected String e() {
		CloudSearch.Query query = (CloudSearch.Query) a;
		CloudSearch.SearchBound bound = query.getBound();
		StringBuilder params = new StringBuilder();
		param(params, "tableid", query.getTableID());
		param(params, "keywords", query.getQueryString());
		// These shape checks must agree with g(): the parameters chosen here go to the address
		// chosen there.
		if (CloudSearch.SearchBound.LOCAL_SHAPE.equals(bound.getShape())) {
			param(params, "city", bound.getCity());
		} else if (CloudSearch.SearchBound.BOUND_SHAPE.equals(bound.getShape())) {
			param(params, "center", lngLat(Arrays.asList(bound.getCenter())));
			param(params, "radius", bound.getRange());
		} else if (CloudSearch.SearchBound.RECTANGLE_SHAPE.equals(bound.getShape())) {
			param(params, "polygon", lngLat(Arrays.asList(bound.getLowerLeft(), bound.getUpperRight())));
		} else {
			// Any shape not matched above falls to the polygon vertex list.
			param(params, "polygon", lngLat(bound.getPolyGonList()));
		}
		param(params, "filter", h());
		param(params, "sortrule", i());
		param(params, "limit", query.getPageSize());
		param(params, "page", query.getPageNum());
		return params.toString();
	}

	/**
	 * A search in a city, around a centre, or inside a rectangle or polygon.
	 */
	@Override
	public String g() {
		String shape = ((CloudSearch.Query) a).getBound().getShape();
		// Every shape other than local or bound, rectangle included, uses the polygon address.
		if (CloudSearch.SearchBound.LOCAL_SHAPE.equals(shape)) {
			return url("yuntuapi.amap.com", "/datasearch/local");
		}
		if (CloudSearch.SearchBound.BOUND_SHAPE.equals(shape)) {
			return url("yuntuapi.amap.com", "/datasearch/around");
		}
		return url("yuntuapi.amap.com", "/datasearch/polygon");
	}
}
