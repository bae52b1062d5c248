/*
 * Shows where a job position's company is, lets the user send a resume to that position and then
 * navigate there. onCreate reads the intent extras, wires the back arrow and main button, prepares
 * the map, asks for location permission and starts an asynchronous POI search for the office
 * address. The location fix goes from AMapLocationClient to onLocationChanged and through mHandler
 * to setMyLocation, while search answers reach onPoiSearched; both add points to the shared
 * llbuilder before setIncludesDisplay refits the camera. hasSendPosition decides what the main
 * button does and whether onBackPressed reports RESULT_OK.
 */
package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ali.fixHelper;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.LatLngBounds;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SuggestionCity;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.brinovio.R;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.connects.JobPersonalPositionApplyConnect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * 地图页面：公司的位置、我的位置，导航，以及从这里投递简历。
 */
public class MapActivity extends BaseActivity implements LocationSource,AMapLocationListener ,PoiSearch.OnPoiSearchListener,
        AMap.OnMarkerClickListener, AMap.InfoWindowAdapter{
    /**
     * Every doSearchQuery call resets this to 0, so each search asks for the first page only, at
     * most 10 items.
     */
    private int currentPage=0;// 当前页面，从0开始计数
    private PoiResult poiResult; // poi返回的结果
    /**
     * onPoiSearched accepts an answer only when its query equals this object. Any other answer is
     * counted as a failure and can start another search.
     */
    private PoiSearch.Query query;// Poi查询条件类
    private TextView tv_address;
    /**
     * Collects every marked point: company results, the fallback company point and the user's
     * location. Nothing here resets it, so the camera bounds only grow.
     */
    private LatLngBounds.Builder llbuilder=new LatLngBounds.Builder();
    private Button button;
    private BaseActivity activity;
    private LatLng latLng;
    private AMapLocation aMapLocation;
    // 地图对象 视角控制器
    private AMap aMap;
    /**
     * Shown in tv_address and used as the search keyword on the first try and on each retry.
     */
    private String officeAddress;
    /**
     * Fallback company coordinates as text. After the third failed search, onPoiSearched reads
     * mapY as latitude and mapX as longitude.
     */
    private String mapX, mapY;
    private String companyId;
    private String companyName;
    private double lat;
    private double lng;
    /**
     * Chooses the main button's text and action, and whether onBackPressed sets RESULT_OK. A
     * missing intent extra counts as true, and MapActivity$3 sets it after a successful send.
     */
    private boolean hasSendPosition;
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
    /**
     * The package of AMap's own app.
     */
    public static final String AMAP_PACKAGE = "com.autonavi.minimap";
    /**
     * Receives the activity's lifecycle calls through the overrides below, as AMap's MapView
     * requires.
     */
    private MapView mapView;
    //定位需要的声明
    private AMapLocationClient mlocationClient;//定位发起端
    /**
     * Asks for one high-accuracy fix per startLocation call, so the user marker is placed once
     * unless location starts again.
     */
    private AMapLocationClientOption mLocationOption;//定位参数
    /**
     * There is one marker titled 我的位置: it is created on the first fix and moved afterwards.
     * MapActivity$2 skips it by that title when looking for the company marker.
     */
    private Marker myLocationMarker;
    //声明mListener对象，定位监听器
    private LocationSource.OnLocationChangedListener mListener;
    private PoiSearch poiSearch;

    static {
        fixHelper.fixfunc(new int[]{2137, 2138, 2139, 2140, 2141, 2142, 2143, 2144, 2145, 2146, 2147, 2148, 2149, 2150,
                2151, 2152, 2153, 2154, 2155, 2156, 2157, 2158, 2159, 2160, 2161, 2162, 2163, 2164, 2165, 2166});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The static helpers from here on let the numbered MapActivity$ listener classes reach private
     * members. Names ending in 02 set a field and return the value given.
     */
    static boolean access$000(MapActivity instance) {
        return instance.hasSendPosition;
    }

    static boolean access$002(MapActivity instance, boolean value) {
        instance.hasSendPosition = value;
        return value;
    }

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

    /**
     * MapActivity$2 takes the map from here to scan the markers on screen.
     */
    static AMap access$800(MapActivity instance) {
        return instance.aMap;
    }

    static double access$902(MapActivity instance, double value) {
        instance.lng = value;
        return value;
    }

    static void __clinit__() {
        TAG = MapActivity.class.getSimpleName();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        deactivate();
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        activity = this;
        officeAddress = getIntent().getStringExtra(EXTRA_ADDRESS);
        companyId = getIntent().getStringExtra(EXTRA_COMPANY_ID);
        companyName = getIntent().getStringExtra(EXTRA_COMPANY_NAME);
        mapX = getIntent().getStringExtra(EXTRA_MAP_X);
        mapY = getIntent().getStringExtra(EXTRA_MAP_Y);
        // Defaults to true, so without the extra the button shows 导航 and never offers sending.
        hasSendPosition = getIntent().getBooleanExtra(EXTRA_HAS_SEND_POSITION, true);
        ((TextView) findViewById(R.id.project_title)).setText(companyName);
        findViewById(R.id.iv_back).setOnClickListener(new MapActivity$1(this));
        tv_address = (TextView) findViewById(R.id.tv_address);
        tv_address.setText(officeAddress);
        button = (Button) findViewById(R.id.button);
        button.setText(hasSendPosition ? "导航" : "投递简历");
        // MapActivity$2 reads hasSendPosition on every tap, so the flip done by MapActivity$3
        // changes the action without a new listener.
        button.setOnClickListener(new MapActivity$2(this));
        mapView = (MapView) findViewById(R.id.mapView);
        // Must run before initamap, which calls getMap. It gets the saved state so the map can
        // restore itself.
        mapView.onCreate(savedInstanceState);
        initamap();
        // Locating starts now only when permission is already granted; otherwise it waits for
        // onRequestPermissionsResult.
        doRequestLocationPermission();
        // Runs asynchronously alongside locating. Whichever answer comes first is marked first,
        // and each answer refits the camera.
        doSearchQuery(officeAddress);
    }

    private void doRequestLocationPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            initLocation();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQ_GET_LOCATION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denied request, or an empty grantResults from a cancelled dialog, leaves location off;
        // the company markers still show.
        if (requestCode == REQ_GET_LOCATION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            initLocation();
        }
    }

    private void initamap() {
        // Every later marker and camera call uses aMap, so this must run before any search or
        // location answer is handled.
        aMap = mapView.getMap();
        aMap.setOnMarkerClickListener(this);
        aMap.setInfoWindowAdapter(this);
        setupLocationStyle();
    }

    /**
     * Marks where the user is and keeps the place in view beside the company.
     */
    private void setMyLocation() {
        if (myLocationMarker == null) {
            myLocationMarker = aMap.addMarker(new MarkerOptions().position(latLng).title("我的位置"));
        } else {
            myLocationMarker.setPosition(latLng);
        }
        // The user's point joins the company points, so the refit shows both; every new fix widens
        // the bounds again.
        llbuilder.include(latLng);
        setIncludesDisplay();
    }

    private void setupLocationStyle() {
        aMap.setLocationSource(this);
        aMap.getUiSettings().setMyLocationButtonEnabled(true);
        aMap.setMyLocationEnabled(true);
    }

    /**
     * Moves the map so that every place marked so far shows.
     */
    private void setIncludesDisplay() {
        // 100 is the padding in pixels kept around the bounds when the camera fits them.
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(llbuilder.build(), 100));
    }

    private void initLocation() {
        initLocationService();
        doStartLocation();
    }

    private void initLocationService() {
        // Builds the client once. deactivate sets it back to null, so a later call would build a
        // fresh one.
        if (mlocationClient == null) {
            mlocationClient = new AMapLocationClient(getApplicationContext());
            mLocationOption = new AMapLocationClientOption();
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mLocationOption.setOnceLocation(true);
            mlocationClient.setLocationListener(this);
            mlocationClient.setLocationOption(mLocationOption);
        }
    }

    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        mListener = listener;
    }

    private void doStartLocation() {
        // mlocationClient is non-null only after initLocationService, which initLocation calls
        // first.
        mlocationClient.startLocation();
    }

    /**
     * Where the user is, when AMap's location answers: mHandler marks it.
     */
    @Override
    public void onLocationChanged(AMapLocation location) {
        // A null location or any non-zero error code shows 定位失败 and marks nothing.
        if (location == null || location.getErrorCode() != 0) {
            showToast("定位失败");
            return;
        }
        mHandler.sendMessage(mHandler.obtainMessage(0, location));
    }

    @Override
    public void deactivate() {
        mListener = null;
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
            mlocationClient = null;
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning true consumes the click, so the map skips its default marker handling and
        // shows just the info window opened here.
        marker.showInfoWindow();
        return true;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        return null;
    }

    /**
     * The place's name, and a tap to navigate there.
     */
    @Override
    public View getInfoContents(Marker marker) {
        TextView contents = new TextView(this);
        // Every marker, including 我的位置, gets this tap-to-navigate text.
        contents.setText(marker.getTitle() + "  导航");
        contents.setOnClickListener(new MapActivity$4(this, marker));
        return contents;
    }

    /**
     * Marks the places found for the address. A search that fails (AMap's servers can't be
     * reached) runs again up to three times, and then the company's own place is marked.
     */
    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        // Only rCode 1000 with a non-null result for the current query is accepted; anything else
        // falls through to the failure count.
        if (rCode == 1000 && result != null && result.getQuery().equals(query)) {
            poiResult = result;
            if (!poiResult.getPois().isEmpty()) {
                includePoiDatas(poiResult.getPois());
            } else {
                // A successful but empty search shows suggested cities and leaves failcount
                // untouched.
                showSuggestCity(poiResult.getSearchSuggestionCitys());
            }
            return;
        }
        // Trace: the first search fails and failcount becomes 1, so it retries; the retry fails
        // and it becomes 2, so it retries again; at 3 the fallback runs, so at most three searches
        // are made.
        failcount++;
        if (failcount < 3) {
            doSearchQuery(officeAddress);
        } else if (!TextUtils.isEmpty(mapX) && !TextUtils.isEmpty(mapY)) {
            // Non-numeric text in mapY or mapX makes parseDouble throw NumberFormatException.
            LatLng company = new LatLng(Double.parseDouble(mapY), Double.parseDouble(mapX));
            aMap.addMarker(new MarkerOptions().position(company).title(companyName));
            llbuilder.include(company);
            setIncludesDisplay();
        } else {
            showToast("未找到公司位置");
        }
    }

    /**
     * A place searched by its id is marked like the places the address search finds.
     */
    @Override
    public void onPoiItemSearched(PoiItem poiItem, int rCode) {
        if (rCode == 1000 && poiItem != null) {
            includePoiDatas(Collections.singletonList(poiItem));
        }
    }

    /**
     * Adds one marker per item with its title and snippet and widens llbuilder for each, then
     * refits the camera once after the loop.
     */
    private void includePoiDatas(List<PoiItem> list) {
        for (PoiItem item : list) {
            LatLng place = new LatLng(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude());
            aMap.addMarker(new MarkerOptions().position(place).title(item.getTitle()).snippet(item.getSnippet()));
            llbuilder.include(place);
        }
        setIncludesDisplay();
    }

    /**
     * Sends the resume to the position this map was opened for; MapActivity$3 hears the answer.
     */
    private void sendPosition() {
        HashMap<String, Object> params = new HashMap<>();
        // The position id is read from the intent at send time, so the opening intent must carry
        // EXTRA_ID.
        params.put("positionID", getIntent().getStringExtra(EXTRA_ID));
        // The progress indicator stays until MapActivity$3 dismisses it in onSuccess or onFail.
        showProgress();
        JobPersonalPositionApplyConnect.requestAdd(params, new MapActivity$3(this), this);
    }

    protected void doSearchQuery(String address) {
        // Each call builds a new query and PoiSearch from page 0, so answers to an earlier query
        // no longer match in onPoiSearched.
        currentPage = 0;
        query = new PoiSearch.Query(address, "", "");
        query.setPageSize(10);
        query.setPageNum(currentPage);
        poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    private void showSuggestCity(List<SuggestionCity> cities) {
        // E.g. suggestions 北京 and 天津 give 推荐城市：北京 天津 with a trailing space; with no suggestions,
        // 未找到公司位置 shows instead.
        StringBuilder names = new StringBuilder("推荐城市：");
        for (SuggestionCity city : cities) {
            names.append(city.getCityName()).append(" ");
        }
        showToast(cities.isEmpty() ? "未找到公司位置" : names.toString());
    }

    /**
     * Whether AMap's app, which navigates, is on the device.
     */
    public boolean getAppIn() {
        try {
            getPackageManager().getPackageInfo(AMAP_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public String getApplicationName() {
        return getApplicationInfo().loadLabel(getPackageManager()).toString();
    }

    /**
     * Created while the activity is constructed on the main thread, so dispatchMessage and the
     * marker updates run there, whatever thread the location callback used.
     */
    Handler mHandler = new Handler() {
        static {
            fixHelper.fixfunc(new int[]{7292, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * The location AMap found, marked on the main thread.
         */
        @Override
        public void dispatchMessage(Message msg) {
            // Overriding dispatchMessage handles every message as a location; an obj that is not
            // an AMapLocation would throw ClassCastException.
            AMapLocation location = (AMapLocation) msg.obj;
            aMapLocation = location;
            lat = location.getLatitude();
            lng = location.getLongitude();
            // mListener is null before activate and after deactivate; then only the marker moves.
            if (mListener != null) {
                mListener.onLocationChanged(location);
            }
            latLng = new LatLng(lat, lng);
            setMyLocation();
        }
    };

    /**
     * Counts failed searches for the whole screen; nothing resets it, not even doSearchQuery.
     */
    int failcount = 0;

    /**
     * Back to the page before, telling it when the resume went from here.
     */
    @Override
    public void onBackPressed() {
        // Also true when the screen opened already sent, so RESULT_OK is reported then too, not
        // only after a send from here.
        if (hasSendPosition) {
            setResult(RESULT_OK);
        }
        super.onBackPressed();
    }

    /**
     * Navigates to the marked place with a map app the user picks.
     */
    public void startAMapNavi(Marker marker) {
        // Without AMap's app, only a toast shows and no chooser opens.
        if (!getAppIn()) {
            showToast("请先安装高德地图");
            return;
        }
        // The list has a single entry, so any tap in it opens AMap through MapActivity$5.
        List<String> apps = new ArrayList<>();
        apps.add("高德地图");
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, apps));
        MaterialDialog dialog = new MaterialDialog.Builder(this).title("选择导航").customView(list, false).build();
        list.setOnItemClickListener(new MapActivity$5(this, apps, marker, dialog));
        dialog.show();
    }
}
