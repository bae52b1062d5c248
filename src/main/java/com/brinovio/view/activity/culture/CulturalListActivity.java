/*
 * Lists articles: onCreate finds the views, sets the title, builds a CulturalAdapter over the
 * mData list and attaches the back and row listeners, and each onResume requests the list from
 * PubArticleContentConnect with an empty parameter map. The reply handler CulturalListActivity$3
 * refills mData in place, refreshes the adapter and toggles ll_nolist, while
 * CulturalListActivity$2 opens the tapped article. mData and the adapter reach these classes
 * through the static access methods.
 */
package com.brinovio.view.activity.culture;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.adapter.cultural.CulturalAdapter;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.connects.PubArticleContentConnect;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The hotfix array has seven entries, as many as the instance methods declared here.
 */
public class CulturalListActivity extends BaseActivity {
    private static final String TAG = "CulturalListActivity";
    private TextView titletext;
    private ImageView iv_back;
    private ListView lv_cultural;
    private LinearLayout ll_arit_title;
    /**
     * Shared with the adapter, so only initData assigns it; afterwards it is cleared and refilled
     * in place.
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
     * Static accessors through which the listener and reply classes read mData, the adapter and
     * ll_nolist.
     */
    static ArrayList access$000(CulturalListActivity activity) {
        return activity.mData;
    }

    static CulturalAdapter access$100(CulturalListActivity activity) {
        return activity.adapter;
    }

    static LinearLayout access$200(CulturalListActivity activity) {
        return activity.ll_nolist;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cultural_culturallist);
        // initView must run first because initTitle, initData and initlistner all use the views it
        // finds; initData also has to finish before a reply arrives, since the handler reads mData
        // and the adapter.
        initView();
        initTitle();
        initData();
        initlistner();
    }

    /**
     * The articles, anew each time the screen shows.
     */
    @Override
    protected void onResume() {
        super.onResume();
        refreshNetData();
    }

    private void initlistner() {
        iv_back.setOnClickListener(new CulturalListActivity$1(this));
        lv_cultural.setOnItemClickListener(new CulturalListActivity$2(this));
    }

    private void initData() {
        mData = new ArrayList<>();
        adapter = new CulturalAdapter(this, mData);
        lv_cultural.setAdapter(adapter);
    }

    public void refreshNetData() {
        // A new empty map each time: the list request sends no parameters.
        PubArticleContentConnect.requestList(new HashMap<String, Object>(), new CulturalListActivity$3(this), this);
    }

    private void initView() {
        titletext = (TextView) findViewById(R.id.titletext);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        lv_cultural = (ListView) findViewById(R.id.lv_cultural);
        ll_arit_title = (LinearLayout) findViewById(R.id.ll_arit_title);
        ll_nolist = (LinearLayout) findViewById(R.id.ll_nolist);
    }

    private void initTitle() {
        titletext.setText("企业文化");
    }
}
