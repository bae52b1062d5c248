/*
 * Lets the user drill down from province to city to district, fetching each level from the server
 * by the id of the last place chosen. cityEntityList holds the path so far. Taps on items append
 * to it, the two label listeners cut it back through access$300, and PickCityMoreHttpHandler ends
 * the choice when a level comes back empty. A one-shot AMap fix is looked up on the server by name
 * through PickCityMoreHttpHandlerTwo and shown as a header that can be chosen directly. The chosen
 * place leaves through Messenger under this class's TAG.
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
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.brinovio.R;
import com.brinovio.view.base.BaseActivity;
import com.kelin.mvvmlight.messenger.Messenger;
import com.sylatia.HaoConnect.connects.PubCategoryDistrictConnect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.yokeyword.indexablerv.IndexableLayout;
import me.yokeyword.indexablerv.SimpleHeaderAdapter;
import me.yokeyword.sample.city.CityAdapter;
import me.yokeyword.sample.city.CityEntity;

/**
 * 选择市级城市
 */
public class PickCityMoreActivity extends BaseActivity implements AMapLocationListener, View.OnClickListener {

    /**
     * Differs from PickCityActivity.TAG, so the two pickers send their results under different
     * Messenger tokens.
     */
    public static String TAG = PickCityMoreActivity.class.getSimpleName();

    // Registers the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{3735, 3736, 3737, 3738, 3739, 3740, 3741, 3742, 3743, 3744, 3745, 3746, 3747, 3748,
                3749, 3750, 3751, 3752});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private IndexableLayout indexableLayout;

    /**
     * Places of the level currently shown; PickCityMoreHttpHandler refills it in place.
     */
    private List<CityEntity> mDatas = new ArrayList<>();
    private CityAdapter adapter;
    private SimpleHeaderAdapter<CityEntity> hotAdapter;
    private AMapLocation aMapLocation;

    private List<CityEntity> gpsCity;
    private List<CityEntity> hotCity = new ArrayList<>();
    private SimpleHeaderAdapter gpsHeaderAdapter;
    /**
     * Path chosen so far: empty, then a province, then a province and a city. Its last id is the
     * parent for the next request.
     */
    private ArrayList<CityEntity> cityEntityList = new ArrayList<CityEntity>();
    private String selectedArea;
    private String selectedAreaId;
    private int fromPage;
    private AMapLocationClient aMapLocManager = null;
    private AMapLocationClientOption locationOption = null;
    /**
     * Set to an id-less entity when a fix is looked up, then to the server's match, if any.
     */
    private CityEntity locationCity;
    /**
     * Labels of the path: the province, the city, and the prompt for the next level.
     */
    private TextView tv_one, tv_two, tv_three;

    // Accessors used by the listener and handler classes of this screen.
    static List<CityEntity> access$000(PickCityMoreActivity activity) {
        return activity.mDatas;
    }

    static CityAdapter access$100(PickCityMoreActivity activity) {
        return activity.adapter;
    }

    static ArrayList<CityEntity> access$200(PickCityMoreActivity activity) {
        return activity.cityEntityList;
    }

    /**
     * Back to the given level of the choice: 0 the provinces, 1 the chosen province's cities.
     */
    static void access$300(PickCityMoreActivity activity, int level) {
        // Trims the path to level entries. With level 1 and path [province, city], only the
        // province stays. A level at or above the size removes nothing, so only the labels and the
        // list are reloaded.
        while (activity.cityEntityList.size() > level) {
            activity.cityEntityList.remove(activity.cityEntityList.size() - 1);
        }
        activity.setLabel();
        // Labels are set first, then the request, which reads the trimmed path for its parent id.
        activity.initDatas();
    }

    /**
     * Hands the place chosen to the screen that asked, and closes.
     */
    static void access$400(PickCityMoreActivity activity, CityEntity place) {
        Messenger.getDefault().send(place, TAG);
        activity.finish();
    }

    /**
     * Records and shows the server's match for the located city; PickCityMoreHttpHandlerTwo calls
     * it once per match.
     */
    static void access$500(PickCityMoreActivity activity, CityEntity location) {
        activity.locationCity = location;
        activity.notifyLocationData(location);
    }

    /**
     * The located city heads the list; it reads "定位中…" until AMap's location answers.
     */
    private void initLocationCity() {
        gpsCity = iniyGPSCityDatas();
        gpsHeaderAdapter = new SimpleHeaderAdapter<>(adapter, "定", "当前定位城市", gpsCity);
        indexableLayout.addHeaderAdapter(gpsHeaderAdapter);
    }

    private CityEntity getLocationStr(AMapLocation amMapLocation) {
        // Every 市 is dropped from AMap's city name before it is sent, e.g. 杭州市 is asked for as 杭州.
        return getLocationAndLocationId(amMapLocation.getCity().replace("市", ""));
    }

    /**
     * The located city as the server names it, with its id, asked for by name.
     */
    private CityEntity getLocationAndLocationId(String id) {
        // The returned entity has no id and is shown at once. The answer replaces it only if the
        // server finds a non-province match.
        locationCity = new CityEntity(id, null);
        HashMap<String, Object> params = new HashMap<>();
        params.put("categoryname", id);
        PubCategoryDistrictConnect.requestList(params, new PickCityMoreHttpHandlerTwo(this), this);
        // Returns before the request answers, so callers always get the id-less entity.
        return locationCity;
    }

    private native void initHotCity();

    /**
     * The places of the level under the choice so far: provinces, then cities, then districts.
     */
    private void initDatas() {
        HashMap<String, Object> params = new HashMap<>();
        // Parent 0 asks for the provinces; otherwise the last chosen place's id is sent, e.g. path
        // [province 11] asks with parentid 11.
        params.put("parentid", cityEntityList.isEmpty() ? "0" : cityEntityList.get(cityEntityList.size() - 1).getId());
        PubCategoryDistrictConnect.requestList(params, new PickCityMoreHttpHandler(this), this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_city_more);
        fromPage = getIntent().getIntExtra("fromPage", 0);
        selectedArea = getIntent().getStringExtra("selectedArea");
        selectedAreaId = getIntent().getStringExtra("selectedAreaId");
        ((TextView) findViewById(R.id.project_title)).setText("选择市级城市");
        tv_one = (TextView) findViewById(R.id.tv_one);
        tv_two = (TextView) findViewById(R.id.tv_two);
        tv_three = (TextView) findViewById(R.id.tv_three);
        indexableLayout = (IndexableLayout) findViewById(R.id.indexableLayout);
        adapter = new CityAdapter(this);
        // The adapter is built before initLocationCity wraps it in the location header.
        adapter.setOnItemContentClickListener(new PickCityMoreItemClickListener(this));
        indexableLayout.setAdapter(adapter);
        // Listeners and labels are set before the first request; with the empty path, the labels
        // read 选择省份.
        initLinstner();
        setLabel();
        initLocationCity();
        initDatas();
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
        // Asks for a single fix; the handler stops the client after it.
        locationOption.setOnceLocation(true);
        aMapLocManager.setLocationOption(locationOption);
        aMapLocManager.setLocationListener(this);
        aMapLocManager.startLocation();
    }

    private void stopLocation() {
        if (aMapLocManager != null) {
            aMapLocManager.stopLocation();
            aMapLocManager.onDestroy();
            // Nulling the field makes the onDestroy call after the handler's a no-op.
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
        // Unlike PickCityActivity, this method leaves locationCity alone; getLocationAndLocationId
        // and access$500 set it.
        gpsCity.clear();
        gpsCity.add(location);
        gpsHeaderAdapter.notifyDataSetChanged();
    }

    private List<CityEntity> iniyGPSCityDatas() {
        List<CityEntity> located = new ArrayList<>();
        // The null id makes a tap on the placeholder show a toast instead of choosing it.
        located.add(new CityEntity("定位中…", null));
        return located;
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        this.aMapLocation = aMapLocation;
        // A null result or a non-zero error code counts as a failed fix.
        boolean located = aMapLocation != null && aMapLocation.getErrorCode() == 0;
        mLocationHandler.sendEmptyMessage(located ? MSG_LOCATION_FINISH : MSG_LOCATION_FAILED);
    }

    Handler mHandler = new Handler();
    public static final int MSG_LOCATION_FINISH = 1;
    public static final int MSG_LOCATION_FAILED = 3;
    public static final int REQ_GET_LOCATION = 102;


    /**
     * Built on the thread that creates the activity, so location results update the header on that
     * thread.
     */
    Handler mLocationHandler = new Handler(){
        static {
            fixHelper.fixfunc(new int[]{7008, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * The located city, or "定位失败".
         */
        @Override
        public void dispatchMessage(Message msg) {
            // On success the id-less name shows first, and PickCityMoreHttpHandlerTwo may replace
            // it later; any other message shows 定位失败.
            notifyLocationData(msg.what == MSG_LOCATION_FINISH ? getLocationStr(aMapLocation) : new CityEntity("定位失败", null));
            // Also runs after a refused permission, where no client exists and stopLocation does
            // nothing.
            stopLocation();
        }
    };

    /**
     * The back icon closes; a level's label goes back to that level.
     */
    private void initLinstner() {
        // The back icon uses the activity's own onClick, which only finishes the screen.
        findViewById(R.id.iv_back).setOnClickListener(this);
        tv_one.setOnClickListener(new PickCityMoreFirstClickListener(this));
        // tv_three gets no listener here; it only shows the next-level prompt.
        tv_two.setOnClickListener(new PickCityMoreSecondClickListener(this));
    }

    /**
     * The province and city chosen so far, and the level to choose next.
     */
    private void setLabel() {
        // With a path of size 0 the labels read 选择省份, blank, blank. With size 1 they read the
        // province, 选择城市, blank. With size 2 or more they read the province, the city, 选择区县.
        int chosen = cityEntityList.size();
        tv_one.setText(chosen > 0 ? cityEntityList.get(0).getCityName() : "选择省份");
        tv_two.setText(chosen > 1 ? cityEntityList.get(1).getCityName() : chosen > 0 ? "选择城市" : "");
        tv_three.setText(chosen > 1 ? "选择区县" : "");
    }

    @Override
    public void onClick(View v) {
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is read; a refusal shows 定位失败 through mLocationHandler.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            getLocation();
        } else {
            mLocationHandler.sendEmptyMessage(MSG_LOCATION_FAILED);
        }
    }
}
