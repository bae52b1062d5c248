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
import com.sylatia.HaoConnect.results.CwUserResult;

/**
 * Wallet screen. Its lifecycle, click handling and data loading are all native methods, so this
 * class only declares fields and signatures.
 */
public class MyWalletActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "MyWalletActivity";
    private ImageView iv_back;
    private LinearLayout ll_withdrawals;
    private LinearLayout ll_capitalrecord;
    private CwUserResult cwUserResult = null;
    private TextView tv_balance;
    private TextView tv_available;
    private TextView titletext;

    static {
        // Six numbers, matching the six native methods declared in this class.
        fixHelper.fixfunc(new int[]{9164, 9165, 9166, 9167, 9168, 9169});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native void onClick(View v);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void loadNetData();

    private native void initView();

    private native void initlistner();

    private native void initTitle();
}
