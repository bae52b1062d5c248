package com.amap.api.services.a;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.request.AppInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the search requests, T being the query and V the result. A subclass names its URL
 * (g), its parameters (e) and how a reply reads (a(String)); a() sends the request and gives the
 * result. The system property amap.search.server (for example http://127.0.0.1:18080) takes the
 * place of AMap's hosts; without it the code's hosts stand.
 */
public abstract class b<T, V> {
	/**
	 * The infocodes of AMap's web service replies and the AMapException messages they name.
	 */
	private static final int[] INFOCODES = {10001, 10002, 10003, 10004, 10005, 10006, 10007, 10008, 10009, 10010,
			10011, 10012, 10013, 20000, 20001, 20002, 20003, 20800, 20801, 20802, 20803, 30000, 30001, 30002, 30003};
	private static final String[] MESSAGES = {AMapException.AMAP_INVALID_USER_KEY,
			AMapException.AMAP_SERVICE_NOT_AVAILBALE, AMapException.AMAP_DAILY_QUERY_OVER_LIMIT,
			AMapException.AMAP_ACCESS_TOO_FREQUENT, AMapException.AMAP_INVALID_USER_IP,
			AMapException.AMAP_INVALID_USER_DOMAIN, AMapException.AMAP_SIGNATURE_ERROR,
			AMapException.AMAP_INVALID_USER_SCODE, AMapException.AMAP_USERKEY_PLAT_NOMATCH,
			AMapException.AMAP_IP_QUERY_OVER_LIMIT, AMapException.AMAP_NOT_SUPPORT_HTTPS,
			AMapException.AMAP_INSUFFICIENT_PRIVILEGES, AMapException.AMAP_USER_KEY_RECYCLED,
			AMapException.AMAP_SERVICE_INVALID_PARAMS, AMapException.AMAP_SERVICE_MISSING_REQUIRED_PARAMS,
			AMapException.AMAP_SERVICE_ILLEGAL_REQUEST, AMapException.AMAP_SERVICE_UNKNOWN_ERROR,
			AMapException.AMAP_ROUTE_OUT_OF_SERVICE, AMapException.AMAP_ROUTE_NO_ROADS_NEARBY,
			AMapException.AMAP_ROUTE_FAIL, AMapException.AMAP_OVER_DIRECTION_RANGE,
			AMapException.AMAP_ENGINE_RESPONSE_ERROR, AMapException.AMAP_ENGINE_RESPONSE_DATA_ERROR,
			AMapException.AMAP_ENGINE_CONNECT_TIMEOUT, AMapException.AMAP_ENGINE_RETURN_TIMEOUT};

	protected T a;
	protected Context d;

	public b(Context context, T query) {
		d = context;
		a = query;
	}

	protected abstract Object a(String json) throws AMapException;

	protected abstract String e();

	public abstract String g();

	/**
	 * The request's headers.
	 */
	public Map<String, String> c() {
		Map<String, String> headers = new HashMap<String, String>();
		headers.put("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
		headers.put("User-Agent", "AMAP SDK Android Search");
		return headers;
	}

	/**
	 * Posts the key and the parameters to the URL and reads the reply into the result. A reply
	 * whose status is 0 throws the AMapException that its infocode names.
	 */
	@SuppressWarnings("unchecked")
	public V a() throws AMapException {
		String reply;
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(g()).openConnection();
			connection.setConnectTimeout(20000);
			connection.setReadTimeout(20000);
			connection.setDoOutput(true);
			for (Map.Entry<String, String> header : c().entrySet()) {
				connection.setRequestProperty(header.getKey(), header.getValue());
			}
			try {
				OutputStream out = connection.getOutputStream();
				try {
					out.write(("key=" + encode(AppInfo.getKey(d)) + "&output=json" + e()).getBytes("UTF-8"));
				} finally {
					out.close();
				}
				InputStream in = connection.getInputStream();
				try {
					reply = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
				} finally {
					in.close();
				}
			} finally {
				connection.disconnect();
			}
		} catch (UnknownHostException e) {
			throw new AMapException(AMapException.AMAP_CLIENT_UNKNOWHOST_EXCEPTION);
		} catch (SocketTimeoutException e) {
			throw new AMapException(AMapException.AMAP_CLIENT_SOCKET_TIMEOUT_EXCEPTION);
		} catch (IOException e) {
			throw new AMapException(AMapException.AMAP_CLIENT_NETWORK_EXCEPTION);
		}
		try {
			JSONObject json = new JSONObject(reply);
			if ("0".equals(json.optString("status"))) {
				int index = 0;
				while (index < INFOCODES.length && INFOCODES[index] != json.optInt("infocode")) {
					index++;
				}
				throw new AMapException(index < INFOCODES.length ? MESSAGES[index] : AMapException.AMAP_SERVICE_UNKNOWN_ERROR);
			}
		} catch (JSONException e) {
			throw new AMapException(AMapException.AMAP_CLIENT_ERROR_PROTOCOL);
		}
		return (V) a(reply);
	}

	/**
	 * The URL of a path on the given AMap host, or on the host that amap.search.server names.
	 */
	protected static String url(String host, String path) {
		return System.getProperty("amap.search.server", "https://" + host) + path;
	}

	/**
	 * Appends "&name=value" with the value URL-encoded, when there is a value.
	 */
	protected static void param(StringBuilder params, String name, Object value) {
		if (value != null && !"".equals(value.toString())) {
			params.append('&').append(name).append('=').append(encode(value.toString()));
		}
	}

	private static String encode(String value) {
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A text field of a reply; AMap sends an empty field as [], which reads as "".
	 */
	protected static String text(JSONObject json, String name) {
		if (json == null || json.optJSONArray(name) != null) {
			return "";
		}
		return json.optString(name);
	}

	/**
	 * Reads "longitude,latitude"; an empty text gives null.
	 */
	protected static LatLonPoint point(String lngLat) {
		String[] parts = lngLat.split(",");
		if (parts.length < 2) {
			return null;
		}
		return new LatLonPoint(Double.parseDouble(parts[1]), Double.parseDouble(parts[0]));
	}

	/**
	 * Reads the points of a polyline, "lng,lat;lng,lat...".
	 */
	protected static ArrayList<LatLonPoint> points(String polyline) {
		ArrayList<LatLonPoint> points = new ArrayList<LatLonPoint>();
		for (String part : polyline.split(";")) {
			LatLonPoint point = point(part);
			if (point != null) {
				points.add(point);
			}
		}
		return points;
	}

	/**
	 * Writes points as "lng,lat;lng,lat...".
	 */
	protected static String lngLat(List<LatLonPoint> points) {
		StringBuilder text = new StringBuilder();
		for (LatLonPoint point : points) {
			text.append(text.length() > 0 ? ";" : "").append(point.getLongitude()).append(',').append(point.getLatitude());
		}
		return text.toString();
	}
}
