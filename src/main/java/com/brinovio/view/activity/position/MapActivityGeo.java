/*
 * Declares a company map screen that combines an AMap map, a location client, GeocodeSearch
 * callbacks, marker clicks and a custom info window. It has fields for the company, the user's
 * fix, the marker bounds and the send state. Every lifecycle override, callback and helper is a
 * native method, so the Java code fixes the field set, the handler, the failure counter and the
 * static accessors but none of the behaviour. The static accessors give package code, such as the
 * numbered MapActivityGeo$ listeners, access to its private fields and methods.
 */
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
import com.amap.api.services.core.SuggestionCity;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.brinovio.view.base.BaseActivity;

import java.util.List;

/**
 * 地理编码地图页面。方法体为 native，由 {@link fixHelper#fixfunc(int[])} 在类加载时绑定。
 */
public class MapActivityGeo extends BaseActivity implements LocationSource,AMapLocationListener, GeocodeSearch.OnGeocodeSearchListener, AMap.OnMarkerClickListener, AMap.InfoWindowAdapter{
    private int currentPage=0;// 当前页面，从0开始计数
    private LatLngBounds.Builder llbuilder=new LatLngBounds.Builder();
    private Button button;
    private BaseActivity activity;
    private LatLng latLng;
    private AMapLocation aMapLocation;
    // 地图对象 视角控制器
    private AMap aMap;
    private String companyId;
    private String companyName;
    //公司地址
    private String officeAddress;
    /**
     * Among the Java code here, these are written only through access$1002 and access$902.
     */
    private double lat,lng;
    private boolean hasSendPosition;
    private TextView tv_address;
    private Marker geoMarker,myLocationMarker;
    /**
     * Stays null until the static initializer runs __clinit__.
     */
    public static String TAG = null;
    /**
    地图
     */
    private MapView mapView;
    //定位需要的声明
    private AMapLocationClient mlocationClient;//定位发起端
    private AMapLocationClientOption mLocationOption;//定位参数
    //声明mListener对象，定位监听器
    private LocationSource.OnLocationChangedListener mListener;

    private GeocodeSearch geocoderSearch;

    static {
        fixHelper.fixfunc(new int[]{1090, 1091, 1092, 1093, 1094, 1095, 1096, 1097, 1098, 1099, 1100, 1101, 1102, 1103,
                1104, 1105, 1106, 1107, 1108, 1109, 1110, 1111, 1112, 1113, 1114, 1115, 1116});
        // Runs after fixHelper.fixfunc in the static block and sets TAG to the simple class name.
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * From here down, static helpers give the numbered MapActivityGeo$ classes access to private
     * members. Plain ones read a field or call a private method; those ending in 02 store the
     * given value and return it.
     */
    static boolean access$000(MapActivityGeo instance) {
        return instance.hasSendPosition;
    }

    static boolean access$002(MapActivityGeo instance, boolean value) {
        instance.hasSendPosition = value;
        return value;
    }

    /**
     * Calls the native sendPosition; access$1200 and access$1300 do the same for setMyLocation and
     * setIncludesDisplay.
     */
    static void access$100(MapActivityGeo instance) {
        instance.sendPosition();
    }

    static double access$1002(MapActivityGeo instance, double value) {
        instance.lat = value;
        return value;
    }

    static LatLngBounds.Builder access$1100(MapActivityGeo instance) {
        return instance.llbuilder;
    }

    static void access$1200(MapActivityGeo instance) {
        instance.setMyLocation();
    }

    static void access$1300(MapActivityGeo instance) {
        instance.setIncludesDisplay();
    }

    static BaseActivity access$200(MapActivityGeo instance) {
        return instance.activity;
    }

    static Button access$300(MapActivityGeo instance) {
        return instance.button;
    }

    static String access$400(MapActivityGeo instance) {
        return instance.officeAddress;
    }

    static AMapLocationClient access$500(MapActivityGeo instance) {
        return instance.mlocationClient;
    }

    static AMapLocation access$600(MapActivityGeo instance) {
        return instance.aMapLocation;
    }

    static AMapLocation access$602(MapActivityGeo instance, AMapLocation value) {
        instance.aMapLocation = value;
        return value;
    }

    static LatLng access$700(MapActivityGeo instance) {
        return instance.latLng;
    }

    static LatLng access$702(MapActivityGeo instance, LatLng value) {
        instance.latLng = value;
        return value;
    }

    static AMap access$800(MapActivityGeo instance) {
        return instance.aMap;
    }

    static double access$902(MapActivityGeo instance, double value) {
        instance.lng = value;
        return value;
    }

    static void __clinit__() {
        TAG = MapActivityGeo.class.getSimpleName();
    }

    /**
     * The lifecycle overrides are native too. Android still requires each Activity lifecycle
     * override to reach super, or it throws SuperNotCalledException.
     */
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

    /**
     * activate and deactivate come from LocationSource; AMap calls them only once this activity is
     * set as the map's location source.
     */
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

    //由坐标解析出地址
    @Override
    public native void onRegeocodeSearched(RegeocodeResult result, int rCode);

    //通过地址获取对应的坐标信息
    @Override
    public native void onGeocodeSearched(GeocodeResult result, int rCode);

    private native void showSuggestCity(List<SuggestionCity> cities);

    private native void sendPosition();

    protected native void doSearchQuery(String address);

    public native boolean getAppIn();

    public native String getApplicationName();

    /**
     * A no-argument Handler binds to the looper of the thread that creates it, here the one
     * constructing the activity, normally the main thread; its dispatchMessage is native.
     */
    Handler mHandler = new Handler() {
        static {
            fixHelper.fixfunc(new int[]{2647, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void dispatchMessage(Message msg);
    };

    /**
     * Starts at 0 on each new activity instance; no Java method here reads or changes it.
     */
    int failcount = 0;

    @Override
    public native void onBackPressed();

    public native void startAMapNavi(Marker marker);

}
