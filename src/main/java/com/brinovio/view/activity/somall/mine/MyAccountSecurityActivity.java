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
import com.sylatia.HaoConnect.results.PubUserResult;

/**
 * Account security screen. It is its own click listener, and its helper classes reach its text
 * views and the isHave flag through the access methods below.
 */
public class MyAccountSecurityActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "MyAccountSecurityActivity";

    private TextView titletext;
    private ImageView iv_back;
    private LinearLayout ll_changloginpass, ll_changpaypass, ll_account_edit;
    private TextView tv_band_mobile, tv_band_email, tv_band_usercer, tv_account, tv_paypass;
    /**
     * Stays false until a helper class sets it through access$302.
     */
    private boolean isHave = false;

    private PubUserResult result;

    // 交由 fixHelper 绑定本地方法
    static {
        // Bound once at class load, before onCreate. There are 9 consecutive ids and 9 native
        // methods are declared here.
        fixHelper.fixfunc(new int[]{12983, 12984, 12985, 12986, 12987, 12988, 12989, 12990, 12991});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // 供内部类访问
    static TextView access$000(MyAccountSecurityActivity activity) {
        return activity.tv_band_email;
    }

    static TextView access$100(MyAccountSecurityActivity activity) {
        return activity.tv_band_usercer;
    }

    static TextView access$200(MyAccountSecurityActivity activity) {
        return activity.tv_band_mobile;
    }

    /**
     * Setter form: it assigns isHave and returns the same value, so a caller can use the
     * assignment inside an expression.
     */
    static boolean access$302(MyAccountSecurityActivity activity, boolean value) {
        activity.isHave = value;
        return value;
    }

    static TextView access$400(MyAccountSecurityActivity activity) {
        return activity.tv_paypass;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void initTitle();

    private native void initView();

    @Override
    protected native void onResume();

    private native void initlistner();

    @Override
    public native void onClick(View v);

    private native void loadData();

    private native void loadUserBandInfo();

    private native void loadPubUserResult();
}
