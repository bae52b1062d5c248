/*
 * Handles the reply to a balance payment from MyContinuePayActivity. Both outcomes first close the
 * loading dialog that was opened when the request was sent. Success opens SupportSuccessActivity
 * with the returned order number and closes the pay screen. Failure shows the server's message, or
 * a fallback text when there is none, and leaves the screen open.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.brinovio.view.activity.somall.project.SupportSuccessActivity;
import com.sylatia.HaoConnect.results.CwDealOrderResult;

class PayResultHandler extends HaoResultHttpResponseHandler {
	static {
		fixHelper.fixfunc(new int[]{1014, 1015});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	PayResultHandler(MyContinuePayActivity paramMyContinuePayActivity) {
		this.activity = paramMyContinuePayActivity;
	}

	final MyContinuePayActivity activity;

	@Override
	public void onSuccess(HaoResult paramHaoResult) {
		activity.dismissLoadingDialog();
		SupportSuccessActivity.startAction(activity, (String) ((CwDealOrderResult) paramHaoResult.getData()).findOrderNo());
		activity.finish();
	}

	@Override
	public void onFail(HaoResult paramHaoResult) {
		activity.dismissLoadingDialog();
		activity.showToast(paramHaoResult.getMessage() == null ? "支付失败" : paramHaoResult.getMessage());
	}

}
