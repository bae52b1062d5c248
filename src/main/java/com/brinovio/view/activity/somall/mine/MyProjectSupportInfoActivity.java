package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;

public class MyProjectSupportInfoActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "MyProjectSupportInfoActivity";
    private ImageView iv_back;
    private TextView titletext;

    protected native void onCreate(Bundle bundle);

    static {
        fixHelper.fixfunc(new int[]{12017, 12018, 12019, 12020, 12021});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native void onClick(View view);

    private native void initView();

    private native void initTitle();

    private native void initlistner();
}
