/*
 * Add bank card screen. ButterKnife fills its view fields from the layout ids once binding runs.
 * The creation step is native, and a tap on the back icon is routed to the native finishActivity.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.base.BaseActivity;

public class MyAddBankCardActivity extends BaseActivity {
    private static final String TAG = "MyAddBankCardActivity";
    /**
     * The fields are package-private because ButterKnife cannot bind private fields.
     */
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.titletext)
    TextView titletext;
    @BindView(R.id.tv_righttext)
    TextView tvRighttext;
    @BindView(R.id.fl_top)
    RelativeLayout flTop;
    @BindView(R.id.butt_add)
    Button buttAdd;

    // 交由 fixHelper 绑定本地方法
    static {
        fixHelper.fixfunc(new int[]{1021, 1022});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * The annotation connects iv_back's clicks to this method once the view binding has run.
     */
    @OnClick(R.id.iv_back)
    native void finishActivity();
}
