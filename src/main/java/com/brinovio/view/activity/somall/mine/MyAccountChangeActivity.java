/*
 * Screen for changing accounts. All its setup methods are declared native: onCreate, initTitle,
 * initView, initlistner, and the onClick it implements as its own click listener. The Java fields
 * hold the back image, the title text and a log tag.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;

/**
 * 更换账号
 */
public class MyAccountChangeActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The tag is taken from the class's simple name, so it follows any rename of the class.
     */
    private final static String TAG = MyAccountChangeActivity.class.getSimpleName();
    private ImageView iv_back;
    private TextView titletext;

    // Registers the native bodies of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{432, 433, 434, 435, 436});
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
