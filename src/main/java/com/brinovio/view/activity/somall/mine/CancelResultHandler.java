package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * 订单取消接口回调
 */
class CancelResultHandler extends HaoResultHttpResponseHandler {
	static {
		fixHelper.fixfunc(new int[]{8967, 8968});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	CancelResultHandler(MyJoinProjectActivity paramMyJoinProjectActivity) {
		this.activity = paramMyJoinProjectActivity;
	}

	final MyJoinProjectActivity activity;

	@Override
	public native void onSuccess(HaoResult paramHaoResult);

	@Override
	public native void onFail(HaoResult paramHaoResult);

}
