package com.brinovio.view.activity.culture;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.view.adapter.cultural.CulturalAdapter;
import com.brinovio.view.base.BaseActivity;

import java.util.ArrayList;

/**
 * The hotfix array has seven entries, as many as the native methods declared here. They are bound
 * before the first instance is created.
 */
public class CulturalListActivity extends BaseActivity {
    private static final String TAG = "CulturalListActivity";
    private TextView titletext;
    private ImageView iv_back;
    private ListView lv_cultural;
    private LinearLayout ll_arit_title;
    /**
     * Has no initializer, so it is null until assigned.
     */
    private ArrayList<Object> mData;
    private CulturalAdapter adapter;
    private LinearLayout ll_nolist;

    static {
        // Binds the native method bodies through the hotfix runtime
        fixHelper.fixfunc(new int[]{2188, 2189, 2190, 2191, 2192, 2193, 2194});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Returns the list object itself, not a copy, so changes a caller makes are seen by this
     * activity.
     */
    static ArrayList access$000(CulturalListActivity activity) {
        return activity.mData;
    }

    /**
     * Lets nested classes reach the private adapter.
     */
    static CulturalAdapter access$100(CulturalListActivity activity) {
        return activity.adapter;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onResume();

    private native void initlistner();

    private native void initData();

    public native void refreshNetData();

    private native void initView();

    private native void initTitle();
}
