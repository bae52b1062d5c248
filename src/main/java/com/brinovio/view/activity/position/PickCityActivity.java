package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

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
 * 选择城市
 */
public class PickCityActivity extends BaseActivity implements AMapLocationListener {

    public static String TAG = PickCityActivity.class.getSimpleName();

    // Registers the native method bodies of this class
    static {
        // Runs once when the class is first loaded, so it finishes before onCreate or any other
        // native method of this class is called.
        fixHelper.fixfunc(new int[]{8252, 8253, 8254, 8255, 8256, 8257, 8258, 8259, 8260, 8261, 8262, 8263, 8264, 8265,
                8266});
        // SDK_INT is at least 1 on every device, so this body does not run. The check only keeps a
        // reference to Exists2 in the class.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Defaults to 0. selectedAreaId and selectedArea stay null until they are assigned.
     */
    private int fromPage ;
    private String selectedAreaId;
    private String selectedArea;

    private IndexableLayout indexableLayout;

    private List<CityEntity> mDatas = new ArrayList<>();
    private CityAdapter adapter;
    private SimpleHeaderAdapter<CityEntity> hotAdapter;
    private AMapLocation aMapLocation;

    /**
     * Null until assigned, unlike hotCity and mDatas, which start as empty lists.
     */
    private List<CityEntity> gpsCity;
    private List<CityEntity> hotCity = new ArrayList<>();
    private SimpleHeaderAdapter gpsHeaderAdapter;
    
    /**
     * The client and its options both start null. Any code touching them has to handle the state
     * before they are created.
     */
    private AMapLocationClient aMapLocManager = null;
    private AMapLocationClientOption locationOption = null;
    private CityEntity locationCity;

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

    /**
     * Field initializers run while the activity is constructed on the main thread, so both
     * handlers deliver on the main looper.
     */
    Handler mHandler = new Handler();
    /**
     * These are the what-codes for location outcome messages. Each outcome needs its own value.
     */
    public static final int MSG_LOCATION_FINISH = 1;
    public static final int MSG_LOCATION_FAILED = 3;
    Handler mLocationHandler = new Handler(){
        static {
            fixHelper.fixfunc(new int[]{12878, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        // This overrides dispatchMessage rather than handleMessage, so every message and every
        // posted Runnable reaches this method first.
        @Override
        public native void dispatchMessage(Message msg);
    };
    
    @Override
    public native void onLocationChanged(AMapLocation aMapLocation);

    /**
     * Request code for the permission request. onRequestPermissionsResult receives the same value
     * as requestCode.
     */
    public static final int REQ_GET_LOCATION = 102;

    @Override
    public native void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);
}
