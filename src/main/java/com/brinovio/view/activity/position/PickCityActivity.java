/*
 * Lets the user pick a city from an indexed list filled by the server, with two headers above it:
 * a one-shot AMap location and the server's hot cities. onCreate wires the list and fires two
 * district requests, whose answers PickCityHttpHandlerTwo and PickCityHttpHandler write back
 * through the static access methods, then asks for coarse location. A fix reaches
 * onLocationChanged, passes through mLocationHandler and is matched by name against mDatas.
 * access$400 repeats that match if the fix came before the list. A tap on an entry with an id
 * sends it through Messenger under TAG and closes the screen.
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
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.ali.fixHelper;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.brinovio.R;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.connects.PubCategoryDistrictConnect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.yokeyword.indexablerv.IndexableLayout;
import me.yokeyword.indexablerv.SimpleHeaderAdapter;
import me.yokeyword.sample.city.CityAdapter;
import me.yokeyword.sample.city.CityEntity;

/**
 * 选择城市
 */
public class PickCityActivity extends BaseActivity implements AMapLocationListener {

    /**
     * Token under which PickCityItemClickListener sends the chosen CityEntity through Messenger.
     */
    public static String TAG = PickCityActivity.class.getSimpleName();

    // Registers the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{8252, 8253, 8254, 8255, 8256, 8257, 8258, 8259, 8260, 8261, 8262, 8263, 8264, 8265,
                8266});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private int fromPage ;
    private String selectedAreaId;
    private String selectedArea;

    private IndexableLayout indexableLayout;

    /**
     * Every city of the last full district answer. PickCityHttpHandler empties and refills it in
     * place, and it is searched by name to give a located city its id.
     */
    private List<CityEntity> mDatas = new ArrayList<>();
    private CityAdapter adapter;
    private SimpleHeaderAdapter<CityEntity> hotAdapter;
    /**
     * Last result from AMap, kept so the handler and access$400 can read it later; it may be null
     * or carry a non-zero error code.
     */
    private AMapLocation aMapLocation;

    /**
     * Holds exactly one entry once initLocationCity has run: the placeholder, the located city or
     * the failure text.
     */
    private List<CityEntity> gpsCity;
    private List<CityEntity> hotCity = new ArrayList<>();
    private SimpleHeaderAdapter gpsHeaderAdapter;
    
    private AMapLocationClient aMapLocManager = null;
    private AMapLocationClientOption locationOption = null;
    /**
     * Entity last shown in the location header; a null id marks a name not found in mDatas, or the
     * failure text.
     */
    private CityEntity locationCity;

    // Accessors used by the listener and handler classes of this screen.
    static List<CityEntity> access$000(PickCityActivity activity) {
        return activity.mDatas;
    }

    static CityAdapter access$100(PickCityActivity activity) {
        return activity.adapter;
    }

    static List<CityEntity> access$200(PickCityActivity activity) {
        return activity.hotCity;
    }

    static SimpleHeaderAdapter<CityEntity> access$300(PickCityActivity activity) {
        return activity.hotAdapter;
    }

    /**
     * A city located before the list came is looked up again in it, for its id.
     */
    static void access$400(PickCityActivity activity) {
        // Both checks are needed: a null id alone also fits the 定位失败 entry, so the retry also
        // needs a successful fix. For example, a fix for 杭州 that lands before the list shows 杭州
        // with no id; once the list holds 杭州, this call swaps in the listed entry with its id.
        if (activity.locationCity != null && activity.locationCity.getId() == null
                && activity.aMapLocation != null && activity.aMapLocation.getErrorCode() == 0) {
            activity.notifyLocationData(activity.getLocationStr(activity.aMapLocation));
        }
    }

    /**
     * The located city heads the list; it reads "定位中…" until AMap's location answers.
     */
    private void initLocationCity() {
        gpsCity = iniyGPSCityDatas();
        gpsHeaderAdapter = new SimpleHeaderAdapter<>(adapter, "定", "当前定位城市", gpsCity);
        indexableLayout.addHeaderAdapter(gpsHeaderAdapter);
    }

    /**
     * The city AMap located, as the server names it.
     */
    private CityEntity getLocationStr(AMapLocation amMapLocation) {
        // Every 市 is stripped so AMap's name can match the list's, e.g. 杭州市 becomes 杭州. getCity is
        // only reached after a fix with error code 0.
        return getLocationAndLocationId(amMapLocation.getCity().replace("市", ""));
    }

    /**
     * The listed city of the given name, with its id; a city the list lacks comes without one.
     */
    private CityEntity getLocationAndLocationId(String id) {
        // Linear search on the exact name, where the first match wins. An empty mDatas always
        // yields the id-less entity, which the click listener refuses.
        for (CityEntity city : mDatas) {
            if (city.getCityName().equals(id)) {
                return city;
            }
        }
        return new CityEntity(id, null);
    }

    private void initHotCity() {
        // hotCity is still empty here; PickCityHttpHandlerTwo fills it and notifies this adapter
        // when the answer comes.
        hotAdapter = new SimpleHeaderAdapter<>(adapter, "热", "热门城市", hotCity);
        indexableLayout.addHeaderAdapter(hotAdapter);
        HashMap<String, Object> params = new HashMap<>();
        // Same request as initDatas but with hotcity set to 1; its answer goes to the hot header,
        // not to the main list.
        params.put("hotcity", "1");
        PubCategoryDistrictConnect.requestList(params, new PickCityHttpHandlerTwo(this), this);
    }

    /**
     * Every district; PickCityHttpHandler lists the cities among them.
     */
    private void initDatas() {
        // An empty parameter map asks for the whole district list; the handler keeps only the
        // cities.
        PubCategoryDistrictConnect.requestList(new HashMap<String, Object>(), new PickCityHttpHandler(this), this);
    }
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_city);
        fromPage = getIntent().getIntExtra("fromPage", 0);
        selectedArea = getIntent().getStringExtra("selectedArea");
        selectedAreaId = getIntent().getStringExtra("selectedAreaId");
        ((TextView) findViewById(R.id.project_title)).setText("选择城市");
        findViewById(R.id.iv_back).setOnClickListener(new PickCityViewClickListener(this));
        indexableLayout = (IndexableLayout) findViewById(R.id.indexableLayout);
        // The adapter must exist before the two header methods below, which wrap it; the location
        // header is added before the hot one.
        adapter = new CityAdapter(this);
        adapter.setOnItemContentClickListener(new PickCityItemClickListener(this));
        indexableLayout.setAdapter(adapter);
        initLocationCity();
        initHotCity();
        // The hot and full requests are independent, so the hot header and the main list may fill
        // in either order.
        initDatas();
        // Location is asked for last, yet a fix may still land before the city list; access$400
        // covers that case.
        requestLocationPermission();
    }

    @Override
    protected void onDestroy() {
        // Releases the AMap client if the fix has not been handled yet.
        stopLocation();
        super.onDestroy();
    }
    
    private void getLocation() {
        startLocation();
    }

    private void startLocation() {
        aMapLocManager = new AMapLocationClient(getApplicationContext());
        locationOption = new AMapLocationClientOption();
        // Asks for a single fix; the handler stops and destroys the client after it.
        locationOption.setOnceLocation(true);
        aMapLocManager.setLocationOption(locationOption);
        aMapLocManager.setLocationListener(this);
        // The result comes back through onLocationChanged, since this activity is the listener.
        aMapLocManager.startLocation();
    }

    private void stopLocation() {
        if (aMapLocManager != null) {
            aMapLocManager.stopLocation();
            aMapLocManager.onDestroy();
            // Nulling the field turns later calls into no-ops, such as the one in onDestroy after
            // the handler has already stopped the client.
            aMapLocManager = null;
        }
    }

    private void requestLocationPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            getLocation();
        } else {
            // The answer arrives in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, REQ_GET_LOCATION);
        }
    }

    /**
     * Shows the located city (or why there is none) at the head of the list.
     */
    private void notifyLocationData(CityEntity location) {
        locationCity = location;
        // The list is refilled rather than replaced, so gpsCity stays the list that was handed to
        // gpsHeaderAdapter.
        gpsCity.clear();
        gpsCity.add(location);
        gpsHeaderAdapter.notifyDataSetChanged();
    }
    

    private List<CityEntity> iniyGPSCityDatas() {
        List<CityEntity> located = new ArrayList<>();
        // The null id makes the placeholder unselectable: a tap on it only shows a toast.
        located.add(new CityEntity("定位中…", null));
        return located;
    }

    Handler mHandler = new Handler();
    public static final int MSG_LOCATION_FINISH = 1;
    public static final int MSG_LOCATION_FAILED = 3;
    /**
     * Created on the thread that builds the activity, so location results update the header on
     * that thread.
     */
    Handler mLocationHandler = new Handler(){
        static {
            fixHelper.fixfunc(new int[]{12878, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * The located city, or "定位失败".
         */
        @Override
        public void dispatchMessage(Message msg) {
            // Any message other than MSG_LOCATION_FINISH counts as a failure, including the one
            // sent on a refused permission.
            if (msg.what == MSG_LOCATION_FINISH) {
                notifyLocationData(getLocationStr(aMapLocation));
            } else {
                notifyLocationData(new CityEntity("定位失败", null));
            }
            // Stopping after every message also covers a refusal, where no client exists and
            // stopLocation does nothing.
            stopLocation();
        }
    };
    
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        this.aMapLocation = aMapLocation;
        // A null result or any non-zero error code counts as a failed fix.
        boolean located = aMapLocation != null && aMapLocation.getErrorCode() == 0;
        mLocationHandler.sendEmptyMessage(located ? MSG_LOCATION_FINISH : MSG_LOCATION_FAILED);
    }

    public static final int REQ_GET_LOCATION = 102;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is read. A refusal or an empty result shows 定位失败 through
        // mLocationHandler.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            getLocation();
        } else {
            mLocationHandler.sendEmptyMessage(MSG_LOCATION_FAILED);
        }
    }
}
