/*
 * Shows the result of a withdrawal that was just submitted, together with the total still awaiting
 * payment. onCreate reads the WithdrawalLogModel that startAction put in the intent, and initView
 * fills the amount and time labels from it. onCreate then requests the refund list filtered with
 * isPay set to 0. MyWithdrawalsSuccessActivityHttpHandler sums the money of those records and
 * writes the total through setWaitMoneyAll. The back arrow and the right-hand title text both
 * finish the screen.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.model.mine.WithdrawalLogModel;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.R;
import com.sylatia.HaoConnect.connects.CwUserRefundConnect;
import java.util.HashMap;
import java.util.Map;

/**
 * Screen opened through startAction with a WithdrawalLogModel.
 */
public class MyWithdrawalsSuccessActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "MyWithdrawalsSuccessActivity";
    /**
     * Extra key that startAction uses to store the model and onCreate uses to read it back.
     */
    private static final String WITHDRAWAL_LOG = "withdrawalLog";
    private ImageView iv_back;
    private WithdrawalLogModel model = null;
    private TextView tv_fund;
    private TextView tv_wait_check_money;
    private TextView tv_wait_money_all;
    private TextView tv_create_time;
    private TextView tv_righttext;
    /**
     * Last total written by setWaitMoneyAll; it is null until the reply arrives.
     */
    private String remainMoney = null;
    private TextView titletext;

    static {
        fixHelper.fixfunc(new int[]{10881, 10882, 10883, 10884, 10885, 10886});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_somall_mywithdrawalsucess);
        // The model must be read before initView, which dereferences it at once. A launch without
        // this extra would leave model null at that point.
        model = (WithdrawalLogModel) getIntent().getSerializableExtra(WITHDRAWAL_LOG);
        initView();
        initTitle();
        initlistner();
        loadNetData();
    }

    /**
     * Package-level accessor for the response handler: shows the total of the withdrawals still
     * waiting to be paid.
     */
    static void setWaitMoneyAll(MyWithdrawalsSuccessActivity activity, String money) {
        activity.remainMoney = money;
        activity.tv_wait_money_all.setText(money);
    }

    @Override
    public native void onClick(View v);

    private void initView() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        titletext = (TextView) findViewById(R.id.titletext);
        tv_righttext = (TextView) findViewById(R.id.tv_righttext);
        tv_fund = (TextView) findViewById(R.id.tv_fund);
        tv_wait_check_money = (TextView) findViewById(R.id.tv_wait_check_money);
        tv_wait_money_all = (TextView) findViewById(R.id.tv_wait_money_all);
        tv_create_time = (TextView) findViewById(R.id.tv_create_time);
        // The submitted amount fills both the fund label and the pending-review label.
        tv_fund.setText(model.getMoney());
        tv_wait_check_money.setText(model.getMoney());
        tv_create_time.setText(model.getCreateTimeLabel());
    }

    private void loadNetData() {
        Map<String, Object> params = new HashMap<>();
        // The request carries only isPay set to 0, with no page or size keys, unlike the request
        // on the history screen.
        params.put("isPay", "0");
        CwUserRefundConnect.requestList(params, new MyWithdrawalsSuccessActivityHttpHandler(this), this);
    }

    private void initTitle() {
        titletext.setText("提现成功");
        tv_righttext.setText("完成");
    }

    private void initlistner() {
        iv_back.setOnClickListener(new MyWithdrawalsSuccessActivityBackClickListener(this));
        tv_righttext.setOnClickListener(new MyWithdrawalsSuccessActivityDoneClickListener(this));
    }

    public static void startAction(Context context, WithdrawalLogModel model) {
        Intent intent = new Intent(context, MyWithdrawalsSuccessActivity.class);
        Bundle bundle = new Bundle();
        // putSerializable needs WithdrawalLogModel to be Serializable, and onCreate casts the
        // extra back to that type.
        bundle.putSerializable(WITHDRAWAL_LOG,model);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
