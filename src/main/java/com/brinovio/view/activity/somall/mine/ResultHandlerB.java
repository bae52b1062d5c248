/*
 * Turns the server's WeChat pay reply for MyContinuePayActivity into a PayReq and sends it to the
 * WeChat app through the activity's API handle. The order number is cached before the request goes
 * out. On failure it shows the server's message, or a fallback text when there is none.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.brinovio.utils.CacheUtils;
import com.brinovio.utils.Constants;
import com.sylatia.HaoConnect.results.CwDealOrderResult;
import com.tencent.mm.opensdk.modelpay.PayReq;

class ResultHandlerB extends HaoResultHttpResponseHandler {
	static {
		fixHelper.fixfunc(new int[]{1000, 1001});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	ResultHandlerB(MyContinuePayActivity paramMyContinuePayActivity) {
		this.activity = paramMyContinuePayActivity;
	}

	final MyContinuePayActivity activity;

	@Override
	public void onSuccess(HaoResult paramHaoResult) {
		CwDealOrderResult order = (CwDealOrderResult) paramHaoResult.getData();
		CacheUtils.saveOrderNo(activity, (String) order.findOrderNo());
		PayReq req = new PayReq();
		req.appId = Constants.WeiXin_APP_ID;
		req.partnerId = (String) order.find("partnerId");
		req.prepayId = (String) order.find("prepayId");
		req.nonceStr = (String) order.find("nonceStr");
		req.timeStamp = (String) order.find("timeStamp");
		// Fixed package value used by the WeChat SDK for app payments; the partner, prepay, nonce,
		// time stamp and sign fields are taken from the server's reply as they are.
		req.packageValue = "Sign=WXPay";
		req.sign = (String) order.find("sign");
		activity.msgApi.registerApp(Constants.WeiXin_APP_ID);
		activity.msgApi.sendReq(req);
	}

	@Override
	public void onFail(HaoResult paramHaoResult) {
		activity.showToast(paramHaoResult.getMessage() == null ? "支付失败" : paramHaoResult.getMessage());
	}

}
