/*
 * Collects the pay password for a withdrawal and submits it. startAction packs the amount and card
 * id into the intent, and onCreate reads them back, wires the views and takes the user id from
 * UserModel. Taps on the password field go to MyWithdrawalsPassActivityPayPassClickListener, and
 * setPassword is where the entered value lands. Submit then sends userID, money, userBankID and
 * payPassword in one add request. MyWithdrawalsPassActivityHttpHandler turns the reply into the
 * success screen or a toast.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;
import android.text.TextUtils;
import com.brinovio.R;
import com.brinovio.model.UserModel;
import com.sylatia.HaoConnect.connects.CwUserRefundConnect;
import java.util.HashMap;
import java.util.Map;

/**
 * Withdrawal password screen.
 */
public class MyWithdrawalsPassActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "MyWithdrawalsPassActivity";
    /**
     * Intent extra key. startAction writes it and onCreate reads it, so both sides must use the
     * same constant.
     */
    private static final String WITHDRAW_MONEY = "withdrawMoney";
    /**
     * Key for the card id that startAction receives as departCardID; onCreate stores it in
     * bankUserId.
     */
    private static final String BANK_ID = "bankId";
    private Context mContext = MyWithdrawalsPassActivity.this;
    private String userId = null;
    private String withdrawMoney = null;
    private String bankUserId = null;
    private Button butt_submit;
    private ImageView iv_back;
    private TextView tv_pay_password;
    /**
     * Null until setPassword runs. onClick refuses to submit while it is null or empty.
     */
    private String md5Passwd = null;
    private TextView titletext;

    static {
        fixHelper.fixfunc(new int[]{9052, 9053, 9054, 9055, 9056, 9057, 9058});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_somall_mywithdrawalspass);
        // A launch that bypasses startAction leaves both values null, and they are then sent in
        // the request unchanged.
        withdrawMoney = getIntent().getStringExtra(WITHDRAW_MONEY);
        bankUserId = getIntent().getStringExtra(BANK_ID);
        initView();
        initTitle();
        initlistner();
        // userId comes from UserModel's current data, with the value of findId cast to String.
        obtainUserId();
    }

    /**
     * Package-level accessor for the password listener: keeps the typed pay password's MD5 and
     * shows that one was typed.
     */
    static void setPassword(MyWithdrawalsPassActivity activity, String md5Passwd) {
        activity.md5Passwd = md5Passwd;
        activity.tv_pay_password.setText("******");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.butt_submit) {
            // TextUtils.isEmpty covers both null (nothing entered yet) and an empty string.
            if (TextUtils.isEmpty(md5Passwd)) {
                showToast("请输入支付密码");
                return;
            }
            netWithdrawMoney();
        }
    }

    private void initView() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        titletext = (TextView) findViewById(R.id.titletext);
        tv_pay_password = (TextView) findViewById(R.id.tv_pay_password);
        butt_submit = (Button) findViewById(R.id.butt_submit);
    }

    private void initTitle() {
        titletext.setText("提现");
        iv_back.setOnClickListener(new MyWithdrawalsPassActivityBackClickListener(this));
    }

    private void initlistner() {
        tv_pay_password.setOnClickListener(new MyWithdrawalsPassActivityPayPassClickListener(this));
        butt_submit.setOnClickListener(this);
    }

    private void obtainUserId() {
        userId = (String) UserModel.getData().findId();
    }

    /**
     * Public, and it sends whatever the four fields hold at call time without checking them
     * itself. The password check lives only in onClick.
     */
    public void netWithdrawMoney() {
        Map<String, Object> params = new HashMap<>();
        params.put("userID", userId);
        params.put("money", withdrawMoney);
        params.put("userBankID", bankUserId);
        params.put("payPassword", md5Passwd);
        // A new handler bound to this activity receives the reply. It opens the success screen or
        // shows a toast.
        CwUserRefundConnect.requestAdd(params, new MyWithdrawalsPassActivityHttpHandler(this), mContext);
    }

    public static void startAction(Context context,
            String money, String departCardID) {
        // The extras go into a Bundle that is then attached to the intent. onCreate reads them
        // back with getStringExtra under the same keys.
        Intent intent = new Intent(context, MyWithdrawalsPassActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(WITHDRAW_MONEY, money);
        bundle.putString(BANK_ID, departCardID);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
