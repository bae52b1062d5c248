/*
 * Delivers search results to their listeners on the main thread through one shared handler
 * returned by a(). In each Message, what picks the kind and arg1 carries the result code. Usually
 * obj is a holder pairing a result with its listener. For routes, tips and districts, obj is the
 * listener itself and the result travels in the message data. Each nested static holder class
 * pairs one result type with its listener.
 */
package com.amap.api.services.a;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcelable;

import com.ali.fixHelper;
import com.amap.api.services.busline.BusLineResult;
import com.amap.api.services.busline.BusLineSearch;
import com.amap.api.services.busline.BusStationResult;
import com.amap.api.services.busline.BusStationSearch;
import com.amap.api.services.cloud.CloudItemDetail;
import com.amap.api.services.cloud.CloudResult;
import com.amap.api.services.cloud.CloudSearch;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.district.DistrictResult;
import com.amap.api.services.district.DistrictSearch;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.Tip;
import com.amap.api.services.nearby.NearbySearch;
import com.amap.api.services.nearby.NearbySearchResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.amap.api.services.routepoisearch.RoutePOISearch;
import com.amap.api.services.routepoisearch.RoutePOISearchResult;
import com.amap.api.services.weather.LocalWeatherForecastResult;
import com.amap.api.services.weather.LocalWeatherLiveResult;
import com.amap.api.services.weather.WeatherSearch;

import java.util.ArrayList;
import java.util.List;

public class q extends Handler {
	private static q a;

	static {
		// Binds the native method bodies.
		fixHelper.fixfunc(new int[]{1610, 1611, 1612, 1613, 1614, 1615, 1616, 1617, 1618, 1619, 1620, 1621, 1622, 1623,
				1624});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * Synchronized so only one instance is built. On the main thread the no-argument constructor
	 * binds to the current looper, which is the main one; elsewhere the main looper is passed
	 * explicitly. Either way, messages run on the main thread.
	 */
	public static synchronized q a() {
		if (a == null) {
			if ((Looper.myLooper() != null)
					&& (Looper.myLooper() == Looper.getMainLooper()))
				a = new q();
			else {
				a = new q(Looper.getMainLooper());
			}
		}
		return a;
	}

	q() {
	}

	q(Looper looper) {
		super(looper);
	}

	/**
	 * msg.obj must be the holder type matching this what, or the cast throws ClassCastException.
	 */
	private void a(Message msg) {
		a_2 holder = (a_2) msg.obj;
		holder.b.onBusLineSearched(holder.a, msg.arg1);
	}

	private void b(Message msg) {
		b holder = (b) msg.obj;
		holder.b.onBusStationSearched(holder.a, msg.arg1);
	}

	private void c(Message msg) {
		c holder = (c) msg.obj;
		holder.b.onCloudItemDetailSearched(holder.a, msg.arg1);
	}

	private void d(Message msg) {
		d holder = (d) msg.obj;
		holder.b.onCloudSearched(holder.a, msg.arg1);
	}

	private void e(Message msg) {
		e holder = (e) msg.obj;
		holder.b.onGeocodeSearched(holder.a, msg.arg1);
	}

	/**
	 * Every nearby listener hears the result; arg2 names the call: 1 search, 2 upload, 3 clear.
	 */
	private void f(Message msg) {
		f holder = (f) msg.obj;
		// Every listener in the list is called in order. Any arg2 other than 1 or 2, not only 3,
		// is treated as a clear.
		for (NearbySearch.NearbyListener listener : holder.a) {
			if (msg.arg2 == 1) {
				listener.onNearbyInfoSearched(holder.b, msg.arg1);
			} else if (msg.arg2 == 2) {
				// Upload and clear pass only the result code; the holder's result is not used.
				listener.onNearbyInfoUploaded(msg.arg1);
			} else {
				listener.onUserInfoCleared(msg.arg1);
			}
		}
	}

	private void g(Message msg) {
		g holder = (g) msg.obj;
		holder.b.onPoiItemSearched(holder.a, msg.arg1);
	}

	private void h(Message msg) {
		h holder = (h) msg.obj;
		holder.b.onPoiSearched(holder.a, msg.arg1);
	}

	private void i(Message msg) {
		i holder = (i) msg.obj;
		holder.b.onRegeocodeSearched(holder.a, msg.arg1);
	}

	private void j(Message msg) {
		j holder = (j) msg.obj;
		holder.b.onRoutePoiSearched(holder.a, msg.arg1);
	}

	private void k(Message msg) {
		k holder = (k) msg.obj;
		holder.b.onWeatherForecastSearched(holder.a, msg.arg1);
	}

	private void l(Message msg) {
		l holder = (l) msg.obj;
		holder.b.onWeatherLiveSearched(holder.a, msg.arg1);
	}

	/**
	 * A route: obj is the listener, the data's "result" the route; arg2 names it: 1 bus, 2 drive,
	 * 3 walk, 4 ride.
	 */
	private void m(Message msg) {
		RouteSearch.OnRouteSearchListener listener = (RouteSearch.OnRouteSearchListener) msg.obj;
		// The cast must match arg2; any arg2 other than 1, 2 or 3 is taken as a ride route.
		Parcelable result = msg.getData().getParcelable("result");
		if (msg.arg2 == 1) {
			listener.onBusRouteSearched((BusRouteResult) result, msg.arg1);
		} else if (msg.arg2 == 2) {
			listener.onDriveRouteSearched((DriveRouteResult) result, msg.arg1);
		} else if (msg.arg2 == 3) {
			listener.onWalkRouteSearched((WalkRouteResult) result, msg.arg1);
		} else {
			listener.onRideRouteSearched((RideRouteResult) result, msg.arg1);
		}
	}

	/**
	 * Input tips (arg2 1: the data's "result" is the list of Tip) or a district (arg2 2: the
	 * data's "result" is the DistrictResult, which carries its own error); obj is the listener.
	 */
	private void n(Message msg) {
		// Any arg2 other than 1 is treated as a district reply, and that path ignores arg1.
		if (msg.arg2 == 1) {
			ArrayList<Tip> tips = msg.getData().getParcelableArrayList("result");
			((Inputtips.InputtipsListener) msg.obj).onGetInputtips(tips, msg.arg1);
		} else {
			DistrictResult result = msg.getData().getParcelable("result");
			((DistrictSearch.OnDistrictSearchListener) msg.obj).onDistrictSearched(result);
		}
	}

	/**
	 * Hands a result to its listener. what names the kind, 1 to 14 for the methods a to n in
	 * order (bus line, bus station, cloud item, cloud result, geocode, nearby, POI item, POI
	 * result, regeocode, route POI, weather forecast, weather live, route, tips or district);
	 * arg1 carries the result code, 1000 for success.
	 */
	@Override
	public void handleMessage(Message msg) {
		// Unknown what values are ignored, so a new kind needs both a case here and its own
		// method.
		switch (msg.what) {
		case 1:
			a(msg);
			break;
		case 2:
			b(msg);
			break;
		case 3:
			c(msg);
			break;
		case 4:
			d(msg);
			break;
		case 5:
			e(msg);
			break;
		case 6:
			f(msg);
			break;
		case 7:
			g(msg);
			break;
		case 8:
			h(msg);
			break;
		case 9:
			i(msg);
			break;
		case 10:
			j(msg);
			break;
		case 11:
			k(msg);
			break;
		case 12:
			l(msg);
			break;
		case 13:
			m(msg);
			break;
		case 14:
			n(msg);
			break;
		}
	}

	/**
	 * Holder for what 10, read by j(Message): a route POI result and its listener.
	 */
	public static class j {
		public RoutePOISearchResult a;
		public RoutePOISearch.OnRoutePOISearchListener b;

		public j() {
			if (Build.VERSION.SDK_INT <= 0) {
				Exists2.class.toString();
			}
		}
	}

	/**
	 * Holder for what 11, read by k(Message): a weather forecast and its listener.
	 */
	public static class k {
		public LocalWeatherForecastResult a;
		public WeatherSearch.OnWeatherSearchListener b;

		public k() {
			if (Build.VERSION.SDK_INT <= 0) {
				Exists2.class.toString();
			}
		}
	}

	/**
	 * Holder for what 12, read by l(Message): live weather and its listener.
	 */
	public static class l {
		public LocalWeatherLiveResult a;
		public WeatherSearch.OnWeatherSearchListener b;

		public l() {
			if (Build.VERSION.SDK_INT <= 0) {
				Exists2.class.toString();
			}
		}
	}

	/**
	 * Holder for what 3, read by c(Message): one cloud item and its listener.
	 */
	public static class c {
		public CloudItemDetail a;
		public CloudSearch.OnCloudSearchListener b;

		public c() {
			if (Build.VERSION.SDK_INT <= 0) {
				Exists2.class.toString();
			}
		}
	}

	/**
	 * Holder for what 4, read by d(Message): a cloud search result and its listener.
	 */
	public static class d {
		public CloudResult a;
		public CloudSearch.OnCloudSearchListener b;

		public d() {
			if (Build.VERSION.SDK_INT <= 0) {
				Exists2.class.toString();
			}
		}
	}

	/**
	 * Holder for what 6, read by f(Message). Unlike the other holders, a holds the listeners and b
	 * the result.
	 */
	public static class f {
		public List<NearbySearch.NearbyListener> a;
		public NearbySearchResult b;

		public f() {
			if (Build.VERSION.SDK_INT <= 0) {
				Exists2.class.toString();
			}
		}
	}

	/**
	 * Holder for what 9, read by i(Message): a reverse geocode result and its listener.
	 */
	public static class i {
		public RegeocodeResult a;
		public GeocodeSearch.OnGeocodeSearchListener b;

		public i() {
			if (Build.VERSION.SDK_INT <= 0) {
				Exists2.class.toString();
			}
		}
	}

	/**
	 * Holder for what 5, read by e(Message): a geocode result and its listener.
	 */
	public static class e {
		public GeocodeResult a;
		public GeocodeSearch.OnGeocodeSearchListener b;

		public e() {
			if (Build.VERSION.SDK_INT <= 0) {
				Exists2.class.toString();
			}
		}
	}

	/**
	 * Holder for what 8, read by h(Message): a POI search result and its listener.
	 */
	public static class h {
		public PoiResult a;
		public PoiSearch.OnPoiSearchListener b;

		public h() {
			if (Build.VERSION.SDK_INT <= 0) {
				Exists2.class.toString();
			}
		}
	}

	/**
	 * Holder for what 7, read by g(Message): one POI item and its listener.
	 */
	public static class g {
		public PoiItem a;
		public PoiSearch.OnPoiSearchListener b;

		public g() {
			if (Build.VERSION.SDK_INT <= 0) {
				Exists2.class.toString();
			}
		}
	}

	/**
	 * Holder for what 2, read by b(Message): a bus station result and its listener.
	 */
	public static class b {
		public BusStationResult a;
		public BusStationSearch.OnBusStationSearchListener b;

		public b() {
			if (Build.VERSION.SDK_INT <= 0) {
				Exists2.class.toString();
			}
		}
	}

	/**
	 * Holder for what 1, read by a(Message): a bus line result and its listener.
	 */
	public static class a_2 {
		public BusLineResult a;
		public BusLineSearch.OnBusLineSearchListener b;

		public a_2() {
			if (Build.VERSION.SDK_INT <= 0) {
				Exists2.class.toString();
			}
		}
	}
}
