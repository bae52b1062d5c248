/*
 * Shows the user's available balance on MyContinuePayActivity after a user detail request. On
 * success the balance line reads 余额支付（可用N元）, with N taken from the reply's money field, so 12.5
 * gives 余额支付（可用12.5元）. On failure a toast shows the server's message, or a fallback text when
 * there is none.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.CwUserResult;

class ResultHandlerC extends HaoResultHttpResponseHandler {
	static {
		fixHelper.fixfunc(new int[]{998, 999});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	ResultHandlerC(MyContinuePayActivity paramMyContinuePayActivity) {
		this.activity = paramMyContinuePayActivity;
	}

	final MyContinuePayActivity activity;

	@Override
	public void onSuccess(HaoResult paramHaoResult) {
		MyContinuePayActivity.remainMoneyOf(activity).setText("余额支付（可用" + ((CwUserResult) paramHaoResult.getData()).findMoney() + "元）");
	}

	@Override
	public void onFail(HaoResult paramHaoResult) {
		activity.showToast(paramHaoResult.getMessage() == null ? "获取余额失败" : paramHaoResult.getMessage());
	}

}
