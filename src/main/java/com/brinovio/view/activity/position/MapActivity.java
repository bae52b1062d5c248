package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ali.fixHelper;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.LatLngBounds;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SuggestionCity;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.brinovio.view.base.BaseActivity;

import java.util.List;

/**
 * 地图页面。方法体为 native，由 {@link fixHelper#fixfunc(int[])} 在类加载时绑定。
 */
public class MapActivity extends BaseActivity implements LocationSource,AMapLocationListener ,PoiSearch.OnPoiSearchListener,
        AMap.OnMarkerClickListener, AMap.InfoWindowAdapter{
    /**
     * Page numbers start at 0, so the first page of a paged query is page 0, not 1.
     */
    private int currentPage=0;// 当前页面，从0开始计数
    private PoiResult poiResult; // poi返回的结果
    private PoiSearch.Query query;// Poi查询条件类
    private TextView tv_address;
    /**
     * One builder per activity. Each included point is kept, so the bounds only widen while the
     * activity lives, and nested classes reach the same builder through access$1100.
     */
    private LatLngBounds.Builder llbuilder=new LatLngBounds.Builder();
    private Button button;
    private BaseActivity activity;
    private LatLng latLng;
    private AMapLocation aMapLocation;
    // 地图对象 视角控制器
    private AMap aMap;
    private String officeAddress;
    private String mapX, mapY;
    private String companyId;
    private String companyName;
    private double lat;
    private double lng;
    private boolean hasSendPosition;
    /**
     * Null until __clinit__ runs in the static block. Anything reading TAG before class setup
     * finishes sees null.
     */
    public static String TAG = null;
    /**
     * Extras of the intent that opens this screen: the company's address, id, name and place,
     * and whether the resume went to the position already (whose id comes as EXTRA_ID).
     */
    public static final String EXTRA_ADDRESS = "officeAddress";
    public static final String EXTRA_COMPANY_ID = "companyId";
    public static final String EXTRA_COMPANY_NAME = "companyName";
    public static final String EXTRA_MAP_X = "mapX";
    public static final String EXTRA_MAP_Y = "mapY";
    public static final String EXTRA_HAS_SEND_POSITION = "hasSendPosition";
    private MapView mapView;
    //定位需要的声明
    private AMapLocationClient mlocationClient;//定位发起端
    private AMapLocationClientOption mLocationOption;//定位参数
    private Marker myLocationMarker;
    //声明mListener对象，定位监听器
    private LocationSource.OnLocationChangedListener mListener;
    private PoiSearch poiSearch;

    static {
        // Runs first in the static initializer, so the native bodies are bound before __clinit__
        // and before any instance can call them.
        fixHelper.fixfunc(new int[]{2137, 2138, 2139, 2140, 2141, 2142, 2143, 2144, 2145, 2146, 2147, 2148, 2149, 2150,
                2151, 2152, 2153, 2154, 2155, 2156, 2157, 2158, 2159, 2160, 2161, 2162, 2163, 2164, 2165, 2166});
        // Must follow fixfunc. It sets TAG to "MapActivity", the simple class name.
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Static bridges like this let the nested listener classes read and write private state of a
     * given instance.
     */
    static boolean access$000(MapActivity instance) {
        return instance.hasSendPosition;
    }

    /**
     * Returns the value it stored, so the write can be used as an expression.
     */
    static boolean access$002(MapActivity instance, boolean value) {
        instance.hasSendPosition = value;
        return value;
    }

    /**
     * The only path from nested classes to the private sendPosition.
     */
    static void access$100(MapActivity instance) {
        instance.sendPosition();
    }

    static double access$1002(MapActivity instance, double value) {
        instance.lat = value;
        return value;
    }

    static LatLngBounds.Builder access$1100(MapActivity instance) {
        return instance.llbuilder;
    }

    static void access$1200(MapActivity instance) {
        instance.setMyLocation();
    }

    static void access$1300(MapActivity instance) {
        instance.setIncludesDisplay();
    }

    static BaseActivity access$200(MapActivity instance) {
        return instance.activity;
    }

    static Button access$300(MapActivity instance) {
        return instance.button;
    }

    static String access$400(MapActivity instance) {
        return instance.officeAddress;
    }

    static AMapLocationClient access$500(MapActivity instance) {
        return instance.mlocationClient;
    }

    static AMapLocation access$600(MapActivity instance) {
        return instance.aMapLocation;
    }

    /**
     * Stores and returns the new location. Passing null clears the saved location.
     */
    static AMapLocation access$602(MapActivity instance, AMapLocation value) {
        instance.aMapLocation = value;
        return value;
    }

    static LatLng access$700(MapActivity instance) {
        return instance.latLng;
    }

    static LatLng access$702(MapActivity instance, LatLng value) {
        instance.latLng = value;
        return value;
    }

    static AMap access$800(MapActivity instance) {
        return instance.aMap;
    }

    static double access$902(MapActivity instance, double value) {
        instance.lng = value;
        return value;
    }

    /**
     * Kept separate from the static block, which calls it only after binding.
     */
    static void __clinit__() {
        TAG = MapActivity.class.getSimpleName();
    }

    @Override
    protected native void onResume();

    @Override
    protected native void onPause();

    @Override
    protected native void onSaveInstanceState(Bundle outState);

    @Override
    protected native void onDestroy();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void doRequestLocationPermission();

    @Override
    public native void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);

    private native void initamap();

    private native void setMyLocation();

    private native void setupLocationStyle();

    private native void setIncludesDisplay();

    private native void initLocation();

    private native void initLocationService();

    @Override
    public native void activate(LocationSource.OnLocationChangedListener listener);

    private native void doStartLocation();

    @Override
    public native void onLocationChanged(AMapLocation location);

    @Override
    public native void deactivate();

    @Override
    public native boolean onMarkerClick(Marker marker);

    @Override
    public native View getInfoWindow(Marker marker);

    @Override
    public native View getInfoContents(Marker marker);

    @Override
    public native void onPoiSearched(PoiResult result, int rCode);

    @Override
    public native void onPoiItemSearched(PoiItem poiItem, int rCode);

    private native void includePoiDatas(List<PoiItem> list);

    private native void sendPosition();

    protected native void doSearchQuery(String address);

    private native void showSuggestCity(List<SuggestionCity> cities);

    public native boolean getAppIn();

    public native String getApplicationName();

    /**
     * The no-argument Handler binds to the Looper of the thread constructing the activity, so
     * dispatched messages run on that thread.
     */
    Handler mHandler = new Handler() {
        static {
            // Binds this handler's own dispatchMessage, separately from the outer class's binding.
            fixHelper.fixfunc(new int[]{7292, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void dispatchMessage(Message msg);
    };

    /**
     * Starts at 0 for each instance. It is package-private, so the nested classes use it without
     * an accessor.
     */
    int failcount = 0;

    @Override
    public native void onBackPressed();

    public native void startAMapNavi(Marker marker);
}
