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
import com.brinovio.view.base.BaseActivity;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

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

	final IWXAPI msgApi = WXAPIFactory
			.createWXAPI(MyContinuePayActivity.this, null);

	private boolean isNetPay = false;

	private String payType = null;

	private static final String PAYMENT_TYPE = "paymentType";

	@Override
	protected native void onCreate(Bundle arg0);

	@Override
	protected native void onActivityResult(int requestCode, int resultCode,
			Intent data);

	/**
	 * 描述：微信支付接口远程调用
	 */
	private native void reqWeixinPayStr();

	/**
	 * 描述：支付宝支付接口远程调用
	 */
	private native void reqAlipayStr();

	/**
	 * 描述：显示微信支付风格 
	 */
	private native void weixinPay();

	/**
	 * 描述：显示支付宝支付风格 
	 */
	private native void aliPay();

	/**
	 * 初始化头部视图
	 */
	private native void initTitle();

	/**
	 * 初始化界面
	 */
	private native void initView();

	/**
	 * 方法描述：余额接口回调 
	 * @param price 支付金额
	 */
	private native void reqRemainStr(String price);

	public native void clickView(View v);

	private native void requestLeaveMoney();

	@Override
	protected native void onResume();

}
