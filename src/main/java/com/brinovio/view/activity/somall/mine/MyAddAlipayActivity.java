/*
 * Activity with a back icon, a title and an add button. Every method besides the static
 * initializer is declared native: the creation step, the title, view and listener setup, and the
 * click handler.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;

public class MyAddAlipayActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "MyAddAlipayActivity";
    /**
     * View references, expected to be filled by the native initView.
     */
    private ImageView iv_back;
    private TextView titletext;
    private Button butt_add;

    // 交由 fixHelper 绑定本地方法
    static {
        // Lists five entries in the array, one more than the number of native methods declared
        // here.
        fixHelper.fixfunc(new int[]{10489, 10490, 10491, 10492, 10493});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void initTitle();

    private native void initView();

    private native void initlistner();

    @Override
    public native void onClick(View v);
}
