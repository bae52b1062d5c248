/*
 * Base for cloud-table requests that turns reply objects into cloud items. It is generic over the
 * query and result types. a(JSONObject) builds a CloudItemDetail from the id, location, name and
 * address, then a(CloudItem, JSONObject) fills the fields shared with plain CloudItem. Subclasses
 * that build CloudItem themselves call that second method directly. Request headers add a cloud
 * User-Agent to the map the superclass builds.
 */
package com.amap.api.services.a;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.services.cloud.CloudImage;
import com.amap.api.services.cloud.CloudItem;
import com.amap.api.services.cloud.CloudItemDetail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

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

	protected CloudItemDetail a(JSONObject jsonObject) throws JSONException {
		CloudItemDetail detail = new CloudItemDetail(text(jsonObject, "_id"), point(text(jsonObject, "_location")),
				text(jsonObject, "_name"), text(jsonObject, "_address"));
		a(detail, jsonObject);
		return detail;
	}

	/**
	 * Fills in the times, distance and images of a cloud item; the fields whose names do not
	 * start with "_" are the table's own, kept as its custom fields.
	 */
	protected void a(CloudItem item, JSONObject jsonObject) {
		item.setCreatetime(text(jsonObject, "_createtime"));
		item.setUpdatetime(text(jsonObject, "_updatetime"));
		// A missing _distance gives -1, so an absent distance stays distinct from a real 0.
		item.setDistance(jsonObject.optInt("_distance", -1));
		List<CloudImage> images = new ArrayList<CloudImage>();
		JSONArray imageItems = jsonObject.optJSONArray("_image");
		// An absent _image array leaves the image list empty rather than null.
		for (int n = 0; imageItems != null && n < imageItems.length(); n++) {
			JSONObject image = imageItems.optJSONObject(n);
			images.add(new CloudImage(text(image, "_id"), text(image, "_preurl"), text(image, "_url")));
		}
		item.setmCloudImage(images);
		HashMap<String, String> fields = new HashMap<String, String>();
		Iterator<String> names = jsonObject.keys();
		while (names.hasNext()) {
			String name = names.next();
			// Keys starting with "_" are system fields, already read above or ignored. For
			// example, keys _id, _name and color give one custom field, color.
			if (!name.startsWith("_")) {
				fields.put(name, text(jsonObject, name));
			}
		}
		item.setCustomfield(fields);
	}

	@Override
	public Map<String, String> c() {
		// The superclass map is added to and returned, so its other headers stay.
		Map<String, String> headers = super.c();
		headers.put("User-Agent", "AMAP SDK Android Cloud");
		return headers;
	}

	protected native boolean d(String response);
}
