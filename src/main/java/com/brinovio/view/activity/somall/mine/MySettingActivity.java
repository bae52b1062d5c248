package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;

public class MySettingActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "MySettingActivity";
    private boolean clearData;
    private ImageView iv_back;
    private LinearLayout ll_accounsecurity;
    private LinearLayout ll_adress;
    private LinearLayout ll_cleardata;
    private LinearLayout ll_logout;
    private LinearLayout ll_upversion;
    private TextView titletext;
    private TextView tv_clear;
    private TextView tv_version;

    protected native void onCreate(Bundle bundle);

    static {
        fixHelper.fixfunc(new int[]{8158, 8159, 8160, 8161, 8162, 8163, 8164, 8165, 8166, 8167});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void access$000(MySettingActivity activity) {
        activity.doClean();
    }

    static void access$100(MySettingActivity activity) {
        activity.logout();
    }

    static void access$200(MySettingActivity activity) {
        activity.exitLogin();
    }

    public native void onClick(View view);

    private native void initView();

    private native void setCacheSize();

    private native void setVersion();

    private native void doClean();

    private native void exitLogin();

    private native void initTitle();

    private native void initlistner();

    private native void logout();
}
