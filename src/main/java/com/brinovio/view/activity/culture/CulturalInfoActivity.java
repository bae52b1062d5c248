package com.brinovio.view.activity.culture;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.results.PubArticleContentResult;

/**
 * The hotfix array has seven entries, as many as the native methods declared here. All of them are
 * bound when the class first initializes.
 */
public class CulturalInfoActivity extends BaseActivity {

    private static final String TAG = "CulturalListActivity";
    private WebView wb_culturalinfo;
    private String id;
    private RelativeLayout fl_top;
    private TextView titletext;
    private ImageView iv_back;
    private TextView tv_time;
    private TextView tv_title;

    static {
        // Binds the native method bodies through the hotfix runtime
        fixHelper.fixfunc(new int[]{9401, 9402, 9403, 9404, 9405, 9406, 9407});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Gives nested classes a way to pass a loaded article result into the private initData method.
     */
    static void access$000(CulturalInfoActivity activity, PubArticleContentResult result) {
        activity.initData(result);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onResume();

    private native void initlistner();

    private native void initData(PubArticleContentResult result);

    public native void refreshNetData();

    private native void initView();

    private native void initTitle();

}
