/*
 * Handles the server reply when an order is paid by Alipay or bank card from
 * MyContinuePayActivity. On success it opens PayResultActivity with the activity's current pay
 * type, the order number and the server's payInfo text, and leaves the pay screen open beneath it.
 * On failure it shows the server's message, or a fallback text when there is none.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import android.content.Intent;
import com.brinovio.view.activity.somall.project.PayResultActivity;
import com.sylatia.HaoConnect.results.CwDealOrderResult;

class ResultHandlerA extends HaoResultHttpResponseHandler {
	static {
		fixHelper.fixfunc(new int[]{992, 993});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	ResultHandlerA(MyContinuePayActivity paramMyContinuePayActivity) {
		this.activity = paramMyContinuePayActivity;
	}

	final MyContinuePayActivity activity;

	@Override
	public void onSuccess(HaoResult paramHaoResult) {
		CwDealOrderResult order = (CwDealOrderResult) paramHaoResult.getData();
		Intent intent = new Intent(activity, PayResultActivity.class);
		// The pay type is read when the reply arrives, and tells PayResultActivity whether this
		// was an alipay or a card payment.
		intent.putExtra(PayResultActivity.PAY_TYPE, MyContinuePayActivity.payTypeOf(activity));
		intent.putExtra(PayResultActivity.ORDER_NO, (String) order.findOrderNo());
		intent.putExtra(PayResultActivity.PAY_INFO, (String) order.find("payInfo"));
		activity.startActivity(intent);
	}

	@Override
	public void onFail(HaoResult paramHaoResult) {
		activity.showToast(paramHaoResult.getMessage() == null ? "支付失败" : paramHaoResult.getMessage());
	}

}
