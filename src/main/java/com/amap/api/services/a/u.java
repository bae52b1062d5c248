/*
 * Base for POI requests, generic over query and result types. It adds poi(), which maps one reply
 * object into a PoiItem. v and w call poi() for each entry they parse.
 */
package com.amap.api.services.a;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.services.core.PoiItem;

import org.json.JSONObject;

abstract class u<T, V> extends b<T, V> {
	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{1467, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public u(Context context, T query) {
		super(context, query);
	}

	protected native boolean d(String response);

	/**
	 * Reads one POI of a reply.
	 */
	protected static PoiItem poi(JSONObject item) {
		PoiItem poi = new PoiItem(text(item, "id"), point(text(item, "location")), text(item, "name"),
				text(item, "address"));
		poi.setTypeDes(text(item, "type"));
		poi.setTypeCode(text(item, "typecode"));
		poi.setTel(text(item, "tel"));
		// A missing distance gives -1, keeping it distinct from a real 0.
		poi.setDistance(item.optInt("distance", -1));
		poi.setProvinceName(text(item, "pname"));
		poi.setProvinceCode(text(item, "pcode"));
		poi.setCityName(text(item, "cityname"));
		poi.setCityCode(text(item, "citycode"));
		poi.setAdName(text(item, "adname"));
		poi.setAdCode(text(item, "adcode"));
		poi.setBusinessArea(text(item, "business_area"));
		poi.setWebsite(text(item, "website"));
		poi.setPostcode(text(item, "postcode"));
		poi.setEmail(text(item, "email"));
		// Entrance and exit locations are read as text and passed to point, just as location is.
		poi.setEnter(point(text(item, "entr_location")));
		poi.setExit(point(text(item, "exit_location")));
		return poi;
	}
}
