/*
 * Handles the reply to a payment password change from MyChangePayPassActivity. Success confirms
 * with a toast and closes the screen. Failure shows the server's message, or a fallback text when
 * there is none, and keeps the screen open so the fields can be corrected.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class SubmitResponseHandler extends HaoResultHttpResponseHandler {
	static {
		fixHelper.fixfunc(new int[]{2319, 2320});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	SubmitResponseHandler(MyChangePayPassActivity paramMyChangePayPassActivity) {
		this.activity = paramMyChangePayPassActivity;
	}

	final MyChangePayPassActivity activity;

	@Override
	public void onSuccess(HaoResult paramHaoResult) {
		activity.showToast("支付密码修改成功");
		activity.finish();
	}

	@Override
	public void onFail(HaoResult paramHaoResult) {
		activity.showToast(paramHaoResult.getMessage() == null ? "修改失败" : paramHaoResult.getMessage());
	}

}
