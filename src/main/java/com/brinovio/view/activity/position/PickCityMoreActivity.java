package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.brinovio.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.indexablerv.IndexableLayout;
import me.yokeyword.indexablerv.SimpleHeaderAdapter;
import me.yokeyword.sample.city.CityAdapter;
import me.yokeyword.sample.city.CityEntity;

/**
 * 选择市级城市
 */
public class PickCityMoreActivity extends BaseActivity implements AMapLocationListener, View.OnClickListener {

    public static String TAG = PickCityMoreActivity.class.getSimpleName();

    // Registers the native method bodies of this class
    static {
        // Runs once at class load, so it finishes before onCreate or any other native method here
        // is called.
        fixHelper.fixfunc(new int[]{3735, 3736, 3737, 3738, 3739, 3740, 3741, 3742, 3743, 3744, 3745, 3746, 3747, 3748,
                3749, 3750, 3751, 3752});
        // SDK_INT is at least 1 on every device, so this body does not run. It only keeps a
        // reference to Exists2.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private IndexableLayout indexableLayout;

    private List<CityEntity> mDatas = new ArrayList<>();
    private CityAdapter adapter;
    private SimpleHeaderAdapter<CityEntity> hotAdapter;
    private AMapLocation aMapLocation;

    private List<CityEntity> gpsCity;
    private List<CityEntity> hotCity = new ArrayList<>();
    private SimpleHeaderAdapter gpsHeaderAdapter;
    /**
     * Starts empty, as do mDatas and hotCity. gpsCity stays null until it is assigned.
     */
    private ArrayList<CityEntity> cityEntityList = new ArrayList<CityEntity>();
    private String selectedArea;
    private String selectedAreaId;
    /**
     * Defaults to 0. selectedArea and selectedAreaId are null until they are set.
     */
    private int fromPage;
    /**
     * The client and its options both start null. Code using them must handle the state before
     * they are created.
     */
    private AMapLocationClient aMapLocManager = null;
    private AMapLocationClientOption locationOption = null;
    private CityEntity locationCity;
    /**
     * All three labels are null until assigned.
     */
    private TextView tv_one, tv_two, tv_three;

    private native void initLocationCity();
    private native CityEntity getLocationStr(AMapLocation amMapLocation);
    private native CityEntity getLocationAndLocationId(String id);
    private native void initHotCity();
    private native void initDatas();
    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    private native void getLocation();
    private native void startLocation();
    private native void stopLocation();
    private native void requestLocationPermission();
    private native void notifyLocationData(CityEntity location);

    private native List<CityEntity> iniyGPSCityDatas();

    @Override
    public native void onLocationChanged(AMapLocation aMapLocation);

    /**
     * Created during construction on the main thread, so both handlers deliver on the main looper.
     */
    Handler mHandler = new Handler();
    /**
     * What-codes for location outcome messages. Each outcome needs a distinct value.
     */
    public static final int MSG_LOCATION_FINISH = 1;
    public static final int MSG_LOCATION_FAILED = 3;
    /**
     * Permission request code. The same value comes back as requestCode in
     * onRequestPermissionsResult.
     */
    public static final int REQ_GET_LOCATION = 102;


    Handler mLocationHandler = new Handler(){
        static {
            fixHelper.fixfunc(new int[]{7008, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        // Overriding dispatchMessage instead of handleMessage means every message and posted
        // Runnable arrives here first.
        @Override
        public native void dispatchMessage(Message msg);
    };

    private native void initLinstner();
    private native void setLabel();

    /**
     * The activity is its own View.OnClickListener, so every view it registers itself on is
     * handled here.
     */
    @Override
    public native void onClick(View v);

    @Override
    public native void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);
}
