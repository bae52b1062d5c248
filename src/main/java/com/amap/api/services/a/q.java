package com.amap.api.services.a;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ali.fixHelper;
import com.amap.api.services.busline.BusLineResult;
import com.amap.api.services.busline.BusLineSearch;
import com.amap.api.services.busline.BusStationResult;
import com.amap.api.services.busline.BusStationSearch;
import com.amap.api.services.cloud.CloudItemDetail;
import com.amap.api.services.cloud.CloudResult;
import com.amap.api.services.cloud.CloudSearch;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.nearby.NearbySearch;
import com.amap.api.services.nearby.NearbySearchResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.amap.api.services.routepoisearch.RoutePOISearch;
import com.amap.api.services.routepoisearch.RoutePOISearchResult;
import com.amap.api.services.weather.LocalWeatherForecastResult;
import com.amap.api.services.weather.LocalWeatherLiveResult;
import com.amap.api.services.weather.WeatherSearch;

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
	 * The one handler is always bound to the main looper. On the main thread the no-arg
	 * constructor picks it up implicitly. Elsewhere it is passed explicitly, because the no-arg
	 * Handler constructor throws on a thread without a looper. Synchronized so concurrent first
	 * calls create one instance.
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

	/**
	 * Binds to the calling thread's looper; a() only uses this on the main thread.
	 */
	q() {
	}

	/**
	 * Used by a() when the caller is off the main thread or has no looper.
	 */
	q(Looper looper) {
		super(looper);
	}

	private native void a(Message msg);

	private native void b(Message msg);

	private native void c(Message msg);

	private native void d(Message msg);

	private native void e(Message msg);

	private native void f(Message msg);

	private native void g(Message msg);

	private native void h(Message msg);

	private native void i(Message msg);

	private native void j(Message msg);

	private native void k(Message msg);

	private native void l(Message msg);

	private native void m(Message msg);

	private native void n(Message msg);

	@Override
	public native void handleMessage(Message msg);

	/**
	 * Each nested holder pairs a result with the listener meant to receive it. The fields are
	 * public and unset until the caller fills them.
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
	 * Same listener type as l; this one carries a forecast result, l carries live weather.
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
	 * Carries a single CloudItemDetail; d carries a whole CloudResult for the same listener type.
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
	 * Unlike the other holders, the listener comes first and is a list, so one result can go to
	 * several listeners.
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

	public static class i {
		public RegeocodeResult a;
		public GeocodeSearch.OnGeocodeSearchListener b;

		public i() {
			if (Build.VERSION.SDK_INT <= 0) {
				Exists2.class.toString();
			}
		}
	}

	public static class e {
		public GeocodeResult a;
		public GeocodeSearch.OnGeocodeSearchListener b;

		public e() {
			if (Build.VERSION.SDK_INT <= 0) {
				Exists2.class.toString();
			}
		}
	}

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
	 * Holds a single PoiItem, whereas h holds a full PoiResult for the same listener type.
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

	public static class b {
		public BusStationResult a;
		public BusStationSearch.OnBusStationSearchListener b;

		public b() {
			if (Build.VERSION.SDK_INT <= 0) {
				Exists2.class.toString();
			}
		}
	}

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
