/*
 * Shows the user's wallet balance and leads to the withdrawal and fund-record screens. onCreate
 * inflates the layout, binds the views, sets the title and listeners, then sends one
 * account-detail request. MyWalletActivityHttpHandler passes the reply to showAccount, which fills
 * both balance labels from the same money value. initView must have run before any listener or the
 * handler touches a view, because showAccount writes straight to tv_balance and tv_available.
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
import com.sylatia.HaoConnect.results.CwUserResult;
import android.content.Intent;
import com.brinovio.R;
import com.sylatia.HaoConnect.connects.CwUserConnect;

/**
 * Wallet screen.
 */
public class MyWalletActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "MyWalletActivity";
    private ImageView iv_back;
    private LinearLayout ll_withdrawals;
    private LinearLayout ll_capitalrecord;
    /**
     * Stays null until showAccount runs with a successful reply.
     */
    private CwUserResult cwUserResult = null;
    private TextView tv_balance;
    private TextView tv_available;
    private TextView titletext;

    static {
        fixHelper.fixfunc(new int[]{9164, 9165, 9166, 9167, 9168, 9169});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Package-level accessor for the response handler: keeps the account and shows its balance.
     */
    static void showAccount(MyWalletActivity activity, CwUserResult result) {
        activity.cwUserResult = result;
        // The cast assumes findMoney yields a String. The same value also feeds the available
        // label below, so both labels show one amount.
        activity.tv_balance.setText((String) result.findMoney());
        activity.tv_available.setText("可提现 " + result.findMoney());
    }

    @Override
    public void onClick(View v) {
        // Only the two row layouts register this listener, because the back arrow has its own. Any
        // other id falls through to default.
        switch (v.getId()) {
            case R.id.ll_withdrawals:
                startActivity(new Intent(this, MyWithdrawalsActivity.class));
                break;
            case R.id.ll_capitalrecord:
                startActivity(new Intent(this, MyCapitalRecordActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_somall_mywallet);
        // initView must come first, because initTitle and initlistner dereference the views it
        // looks up.
        initView();
        initTitle();
        initlistner();
        // This class sends the request only from onCreate, so the balance is not reloaded when the
        // user comes back from a withdrawal.
        loadNetData();
    }

    private void loadNetData() {
        // The handler gets a reference to this activity so its callbacks can update the views.
        CwUserConnect.requestDetail(null, new MyWalletActivityHttpHandler(this), this);
    }

    private void initView() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        titletext = (TextView) findViewById(R.id.titletext);
        tv_balance = (TextView) findViewById(R.id.tv_balance);
        tv_available = (TextView) findViewById(R.id.tv_available);
        ll_withdrawals = (LinearLayout) findViewById(R.id.ll_withdrawals);
        ll_capitalrecord = (LinearLayout) findViewById(R.id.ll_capitalrecord);
    }

    private void initlistner() {
        ll_withdrawals.setOnClickListener(this);
        ll_capitalrecord.setOnClickListener(this);
    }

    private void initTitle() {
        titletext.setText("我的钱包");
        iv_back.setOnClickListener(new MyWalletActivityClickListener(this));
    }
}
