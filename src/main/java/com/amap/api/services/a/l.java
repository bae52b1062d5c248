/*
 * Turns an address, optionally scoped to a city, into coordinates. e() sends address and city, g()
 * gives the geocode address, and d() reads each entry of the reply's geocodes array into a
 * GeocodeAddress.
 */
package com.amap.api.services.a;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class l extends b {
	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{2732, 2733, 2734, 2735});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	public l(Context context, GeocodeQuery query) {
		super(context, query);
	}

	@Override
	protected Object a(String json) throws AMapException {
		return d(json);
	}

	protected ArrayList<GeocodeAddress> d(String json) throws AMapException {
		ArrayList<GeocodeAddress> addresses = new ArrayList<GeocodeAddress>();
		try {
			// A reply without geocodes yields an empty list rather than an error.
			JSONArray geocodes = new JSONObject(json).optJSONArray("geocodes");
			for (int n = 0; geocodes != null && n < geocodes.length(); n++) {
				// getJSONObject throws for a non-object entry, which ends parsing with a protocol
				// AMapException.
				JSONObject item = geocodes.getJSONObject(n);
				GeocodeAddress address = new GeocodeAddress();
				address.setFormatAddress(text(item, "formatted_address"));
				address.setCountry(text(item, "country"));
				address.setProvince(text(item, "province"));
				address.setCity(text(item, "city"));
				address.setDistrict(text(item, "district"));
				address.setTownship(text(item, "township"));
				// neighborhood and building are nested objects. optJSONObject gives null when
				// either is absent or not an object, and that null is what reaches text.
				address.setNeighborhood(text(item.optJSONObject("neighborhood"), "name"));
				address.setBuilding(text(item.optJSONObject("building"), "name"));
				address.setAdcode(text(item, "adcode"));
				address.setLatLonPoint(point(text(item, "location")));
				address.setLevel(text(item, "level"));
				addresses.add(address);
			}
		} catch (JSONException e) {
			throw new AMapException(AMapException.AMAP_CLIENT_ERROR_PROTOCOL);
		}
		return addresses;
	}

	@Override
	protected String e() {
		GeocodeQuery query = (GeocodeQuery) a;
		StringBuilder params = new StringBuilder();
		param(params, "address", query.getLocationName());
		param(params, "city", query.getCity());
		return params.toString();
	}

	@Override
	public String g() {
		return url("restapi.amap.com", "/v3/geocode/geo");
	}
}
