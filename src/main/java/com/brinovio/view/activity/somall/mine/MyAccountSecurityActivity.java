/*
 * Account and security screen. onCreate binds the views, sets the title and back action, and wires
 * three rows to child screens. Each onResume sends two independent requests: the user detail fills
 * the account name, and the binding info fills the email, mobile, verification and pay password
 * labels. Because the reload runs on every resume, changes made in a child screen show up on
 * return.
 */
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
import android.content.Intent;
import com.brinovio.R;
import com.sylatia.HaoConnect.connects.PubUserConnect;

public class MyAccountSecurityActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "MyAccountSecurityActivity";

    private TextView titletext;
    private ImageView iv_back;
    private LinearLayout ll_changloginpass, ll_changpaypass, ll_account_edit;
    private TextView tv_band_mobile, tv_band_email, tv_band_usercer, tv_account, tv_paypass;
    /**
     * Stays false until $1 succeeds, so a tap on the pay password row before that reply opens the
     * set screen.
     */
    private boolean isHave = false;

    /**
     * Written by $2 through access$502.
     */
    private PubUserResult result;

    // 交由 fixHelper 绑定本地方法
    static {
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
     * Stores the flag and returns it like an assignment expression.
     */
    static boolean access$302(MyAccountSecurityActivity activity, boolean value) {
        activity.isHave = value;
        return value;
    }

    static TextView access$400(MyAccountSecurityActivity activity) {
        return activity.tv_paypass;
    }

    static PubUserResult access$502(MyAccountSecurityActivity activity, PubUserResult value) {
        activity.result = value;
        return value;
    }

    static TextView access$600(MyAccountSecurityActivity activity) {
        return activity.tv_account;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_somall_myaccoutsecurity);
        // initView must run before initTitle and initlistner, which dereference the views it
        // binds.
        initView();
        initTitle();
        initlistner();
    }

    private void initTitle() {
        titletext.setText("账户与安全");
        iv_back.setOnClickListener(new MyAccountSecurityActivity$3(this));
    }

    private void initView() {
        titletext = (TextView) findViewById(R.id.titletext);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        ll_account_edit = (LinearLayout) findViewById(R.id.ll_account_edit);
        ll_changloginpass = (LinearLayout) findViewById(R.id.ll_changloginpass);
        ll_changpaypass = (LinearLayout) findViewById(R.id.ll_changpaypass);
        tv_account = (TextView) findViewById(R.id.tv_account);
        tv_paypass = (TextView) findViewById(R.id.tv_paypass);
        tv_band_email = (TextView) findViewById(R.id.tv_band_email);
        tv_band_mobile = (TextView) findViewById(R.id.tv_band_mobile);
        tv_band_usercer = (TextView) findViewById(R.id.tv_band_usercer);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first show and on every return to the screen.
        loadData();
    }

    private void initlistner() {
        ll_account_edit.setOnClickListener(this);
        ll_changloginpass.setOnClickListener(this);
        ll_changpaypass.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_account_edit:
                startActivity(new Intent(this, MyAccountEditActivity.class));
                break;
            case R.id.ll_changloginpass:
                startActivity(new Intent(this, MyChangeLoginPassActivity.class));
                break;
            case R.id.ll_changpaypass:
                // Chooses the target from isHave, which reflects the latest binding reply.
                startActivity(new Intent(this, isHave ? MyChangePayPassActivity.class : MySetPayPassActivity.class));
                break;
            default:
                break;
        }
    }

    private void loadData() {
        // Both requests are asynchronous and may finish in any order. Each handler writes
        // different views, so their order does not change the result.
        loadPubUserResult();
        loadUserBandInfo();
    }

    private void loadUserBandInfo() {
        PubUserConnect.requestUserBind(null, new MyAccountSecurityActivity$1(this), this);
    }

    private void loadPubUserResult() {
        PubUserConnect.requestGetMyDetail(null, new MyAccountSecurityActivity$2(this), this);
    }
}
