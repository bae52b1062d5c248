/*
 * Lets the user pay an existing order, named by the order ID, price and count extras, by Alipay,
 * WeChat, bank card or balance. clickView records the chosen way in payType, and payParams sends
 * the order with that way through CwDealOrderConnect.requestUpdate. Each way has its own reply
 * handler: ResultHandlerA for Alipay and card, ResultHandlerB for WeChat, and PayResultHandler for
 * balance. A card is first picked in CardPayActivity and then paid on the Alipay path. onResume
 * refreshes the shown balance every time.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.App;
import com.brinovio.view.base.BaseActivity;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import android.view.Gravity;
import com.brinovio.R;
import com.brinovio.model.project.AccountModel;
import com.brinovio.view.activity.somall.project.CardPayActivity;
import com.brinovio.weigt.paykeyboard.PopEnterPassword;
import com.sylatia.HaoConnect.connects.CwDealOrderConnect;
import com.sylatia.HaoConnect.connects.CwUserConnect;
import java.util.HashMap;
import java.util.Map;

/**
 * 支付页面
 */
public class MyContinuePayActivity extends BaseActivity {

	static {
		fixHelper.fixfunc(new int[]{10822, 10823, 10824, 10825, 10826, 10827, 10828, 10829, 10830, 10831, 10832, 10833});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	private TextView tv_price;

	private TextView tv_number;

	private TextView tv_remain_money;

	private String num;

	private String price;

	private static final String TAG = "PaymentActivity";

	private static final int REQUEST_CODE = 606;

	private static final int REQUEST_CODE2 = 607;

	private ImageView ivBack;

	private TextView tvTitle;

	private CheckBox cbAlipay;

	private CheckBox cbWechat;

	private CheckBox cbCard;

	private CheckBox cbBrinovio;

	private Context mContext = MyContinuePayActivity.this;

	/**
	 * WeChat API handle built on the application context; ResultHandlerB registers the app ID on
	 * it and sends the pay request through it.
	 */
	final IWXAPI msgApi = WXAPIFactory
			.createWXAPI(App.getInstance(), null);

	private boolean isNetPay = false;

	/**
	 * Pay way sent to the server and passed on to PayResultActivity: alipay, weixin, card or
	 * balance. It stays null until a way is chosen.
	 */
	private String payType = null;

	private static final String PAYMENT_TYPE = "paymentType";
	/**
	 * Extras keys: the order to pay, what it costs, its shares, and the card chosen to pay it.
	 */
	static final String ORDER_ID = "orderId";
	static final String PRICE = "price";
	static final String NUM = "num";
	private static final String BANK_ID = "bankID";

	/**
	 * The order with the chosen pay way, as the server takes it.
	 */
	private Map<String, Object> payParams() {
		Map<String, Object> params = new HashMap<>();
		// bankID is null unless a card came back from CardPayActivity, because only
		// onActivityResult puts it into this activity's intent.
		params.put("id", getIntent().getStringExtra(ORDER_ID));
		params.put("payType", payType);
		params.put("bankID", getIntent().getStringExtra(BANK_ID));
		return params;
	}

	/**
	 * Package-level accessors for the listener and handler classes in this package.
	 */
	static void payWithBalance(MyContinuePayActivity activity, String md5Password) {
		activity.reqRemainStr(md5Password);
	}

	static TextView remainMoneyOf(MyContinuePayActivity activity) {
		return activity.tv_remain_money;
	}

	static String payTypeOf(MyContinuePayActivity activity) {
		return activity.payType;
	}

	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		setContentView(R.layout.activity_continue_pay);
		price = getIntent().getStringExtra(PRICE);
		num = getIntent().getStringExtra(NUM);
		initTitle();
		initView();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_CODE2 && resultCode == RESULT_OK) {
			AccountModel account = (AccountModel) data.getSerializableExtra(CardPayActivity.ACCOUNT);
			// The card is stored in this activity's own intent so payParams can pick it up. The
			// order then goes through the Alipay request with payType card.
			getIntent().putExtra(BANK_ID, account.getId());
			payType = "card";
			aliPay();
		}
	}

	/**
	 * 描述：微信支付接口远程调用
	 */
	private void reqWeixinPayStr() {
		CwDealOrderConnect.requestUpdate(payParams(), new ResultHandlerB(this), mContext);
	}

	/**
	 * 描述：支付宝支付接口远程调用
	 */
	private void reqAlipayStr() {
		CwDealOrderConnect.requestUpdate(payParams(), new ResultHandlerA(this), mContext);
	}

	/**
	 * 描述：显示微信支付风格 
	 */
	private void weixinPay() {
		// Without WeChat installed no request is sent, even though payType already reads weixin.
		if (!msgApi.isWXAppInstalled()) {
			showToast("请先安装微信客户端");
			return;
		}
		isNetPay = true;
		reqWeixinPayStr();
	}

	/**
	 * 描述：显示支付宝支付风格 
	 */
	private void aliPay() {
		isNetPay = true;
		reqAlipayStr();
	}

	/**
	 * 初始化头部视图
	 */
	private void initTitle() {
		ivBack = (ImageView) findViewById(R.id.ivBack);
		tvTitle = (TextView) findViewById(R.id.tvTitle);
		tvTitle.setText("继续支付");
		ivBack.setOnClickListener(new ContinuePayClickListener(this));
	}

	/**
	 * 初始化界面
	 */
	private void initView() {
		tv_price = (TextView) findViewById(R.id.tv_price);
		tv_number = (TextView) findViewById(R.id.tv_number);
		tv_remain_money = (TextView) findViewById(R.id.tv_remain_money);
		cbAlipay = (CheckBox) findViewById(R.id.cbAlipay);
		cbWechat = (CheckBox) findViewById(R.id.cbWechat);
		cbCard = (CheckBox) findViewById(R.id.cbCard);
		cbBrinovio = (CheckBox) findViewById(R.id.cbBrinovio);
		tv_price.setText(price + "元");
		tv_number.setText(num);
		for (CheckBox checkBox : new CheckBox[]{cbAlipay, cbWechat, cbCard, cbBrinovio}) {
			checkBox.setOnClickListener(new ContinuePayClickListener(this));
		}
	}

	/**
	 * 方法描述：余额接口回调 
	 * @param price 支付金额
	 */
	private void reqRemainStr(String price) {
		Map<String, Object> params = payParams();
		// Adds the second value reported by the pay keyboard as payPassword. The loading dialog
		// opened next is closed by PayResultHandler on both success and failure.
		params.put("payPassword", price);
		showLoadingDialog();
		CwDealOrderConnect.requestUpdate(params, new PayResultHandler(this), mContext);
	}

	public void clickView(View v) {
		// Each box is checked only if it is the clicked view, so at most one stays checked, and a
		// click on the back arrow unchecks all four.
		cbAlipay.setChecked(v == cbAlipay);
		cbWechat.setChecked(v == cbWechat);
		cbCard.setChecked(v == cbCard);
		cbBrinovio.setChecked(v == cbBrinovio);
		if (v == ivBack) {
			finish();
		} else if (v == cbAlipay) {
			payType = "alipay";
			aliPay();
		} else if (v == cbWechat) {
			payType = "weixin";
			weixinPay();
		} else if (v == cbCard) {
			// payType is not set here; onActivityResult sets it to card once a card comes back
			// with RESULT_OK.
			startActivityForResult(new Intent(mContext, CardPayActivity.class), REQUEST_CODE2);
		} else {
			// Any other view, which here is the balance box, leads to the password keyboard;
			// PasswordListener sends the request once a password is entered.
			payType = "balance";
			isNetPay = false;
			new PopEnterPassword(this, new PasswordListener(this)).showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
		}
	}

	private void requestLeaveMoney() {
		CwUserConnect.requestDetail(null, new ResultHandlerC(this), mContext);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every resume, so the balance is refreshed after returning from card selection or
		// a payment screen.
		requestLeaveMoney();
	}

}
