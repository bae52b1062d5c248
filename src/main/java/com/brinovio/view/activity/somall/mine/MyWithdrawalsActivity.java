/*
 * Collects a withdrawal amount and a target bank card, checks them, and opens the pay-password
 * screen. Each onResume requests the account detail again. MyWithdrawalsActivityHttpHandler stores
 * the returned money through setRemainMoney, so remainMoney is the ceiling the amount is checked
 * against. The card comes back from MyArrialAccountActivity in onActivityResult, which fills
 * bankId and the card views. Submit only shows a toast until bankId, a valid amount and a known
 * balance are all present. Only then does MyWithdrawalsPassActivity.startAction carry the amount
 * and card id forward.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;
import android.text.TextUtils;
import com.brinovio.R;
import com.brinovio.util.DefaultConfigurationFactory;
import com.brinovio.view.activity.somall.message.BankListActivity;
import com.brinovio.view.activity.somall.project.CardAddedActivity;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sylatia.HaoConnect.connects.CwUserConnect;
import java.math.BigDecimal;

/**
 * Withdrawal entry screen.
 */
public class MyWithdrawalsActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "MyWithdrawalsActivity";
    private ImageView iv_back;
    private Context mContext = MyWithdrawalsActivity.this;
    private EditText et_money_amount;
    private TextView tvBankNo;
    /**
     * Balance text from the latest detail reply. It is null until the first reply arrives, and the
     * submit check treats null as insufficient funds.
     */
    private String remainMoney;
    private Button butt_withfrawals;
    /**
     * Request code that onActivityResult matches to recognise the card-selection result.
     */
    private static final int RQUEST_CODE01 = 1;

    /**
     * Id of the chosen card. It stays null until a card is picked, and while it is null submission
     * is blocked.
     */
    private String bankId = null;
    private TextView titletext;
    private TextView tv_righttext;
    private LinearLayout ll_addaccount;
    private ImageView ivBankLogo;
    private TextView tvBankName;
    private LinearLayout ll_selectcard;
    private TextView tv_remain_money;

    static {
        fixHelper.fixfunc(new int[]{11771, 11772, 11773, 11774, 11775, 11776, 11777, 11778, 11779});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Package-level accessor for the response handler: keeps the balance that may be withdrawn
     * and shows it.
     */
    static void setRemainMoney(MyWithdrawalsActivity activity, String money) {
        activity.remainMoney = money;
        activity.tv_remain_money.setText("可提现金额 " + money + " 元");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_selectcard:
                Intent intent = new Intent(mContext, MyArrialAccountActivity.class);
                // The current bankId, possibly null, is passed under BANK_ID. The picked card
                // comes back in onActivityResult under RQUEST_CODE01.
                intent.putExtra(BankListActivity.BANK_ID, bankId);
                startActivityForResult(intent, RQUEST_CODE01);
                break;
            case R.id.ll_addaccount:
                CardAddedActivity.startAction(mContext);
                break;
            case R.id.butt_withfrawals:
                String money = et_money_amount.getText().toString().trim();
                // The checks run in order, and the first failure shows its toast and stops: card,
                // then a non-empty amount, then format and sign, then balance.
                if (TextUtils.isEmpty(bankId)) {
                    showToast("请选择到账银行卡");
                } else if (TextUtils.isEmpty(money)) {
                    showToast("请输入提现金额");
                } else if (!isDigit(money) || new BigDecimal(money).signum() <= 0) {
                    showToast("请输入正确的提现金额");
                } else if (remainMoney == null || new BigDecimal(money).compareTo(new BigDecimal(remainMoney)) > 0) {
                    showToast("可提现金额不足");
                } else {
                    MyWithdrawalsPassActivity.startAction(mContext, money, bankId);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_somall_mywithdrawals);
        initView();
        initTitle();
        initlistner();
    }

    private void initView() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        titletext = (TextView) findViewById(R.id.titletext);
        tv_righttext = (TextView) findViewById(R.id.tv_righttext);
        ll_selectcard = (LinearLayout) findViewById(R.id.ll_selectcard);
        ivBankLogo = (ImageView) findViewById(R.id.iv_banklogo);
        tvBankName = (TextView) findViewById(R.id.tv_bankname);
        tvBankNo = (TextView) findViewById(R.id.tv_cardnumber);
        ll_addaccount = (LinearLayout) findViewById(R.id.ll_addaccount);
        et_money_amount = (EditText) findViewById(R.id.et_money_amount);
        tv_remain_money = (TextView) findViewById(R.id.tv_remain_money);
        butt_withfrawals = (Button) findViewById(R.id.butt_withfrawals);
    }

    private void loadNetData() {
        // Called from onResume rather than onCreate, so the balance is fetched again each time the
        // screen returns to the foreground.
        CwUserConnect.requestDetail(null, new MyWithdrawalsActivityHttpHandler(this), mContext);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked. Any return that carries data under this request code
        // replaces the card, while a return without data keeps the previous card.
        if (requestCode == RQUEST_CODE01 && data != null) {
            bankId = data.getStringExtra(BankListActivity.BANK_ID);
            tvBankName.setText(data.getStringExtra(BankListActivity.BANK_NAME));
            tvBankNo.setText(data.getStringExtra(MyArrialAccountActivity.BANK_NO));
            // Loads the card logo from the returned image extra, using the shared ImageLoader with
            // the default display options.
            ImageLoader.getInstance().displayImage(data.getStringExtra(BankListActivity.BANK_IMG), ivBankLogo, DefaultConfigurationFactory.createOptions());
        }
    }

    private void initTitle() {
        titletext.setText("提现");
        tv_righttext.setText("提现记录");
        iv_back.setOnClickListener(new MyWithdrawalsActivityBackClickListener(this));
        tv_righttext.setOnClickListener(new MyWithdrawalsActivityLogClickListener(this));
    }

    private void initlistner() {
        ll_selectcard.setOnClickListener(this);
        ll_addaccount.setOnClickListener(this);
        butt_withfrawals.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The balance request follows super.onResume so that it runs on the first start and on
        // every return to this screen.
        loadNetData();
    }

    private boolean isDigit(String strNum) {
        // Accepts digits with at most two decimals. For example, 12, 12.5 and 12.50 pass, while
        // .5, 12., 12.345, signs and inner spaces fail (trim runs earlier).
        return strNum.matches("[0-9]+(\\.[0-9]{1,2})?");
    }
}
