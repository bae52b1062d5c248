package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * 未认证项目接口回调
 */
class JoinResultHandler extends HaoResultHttpResponseHandler {
	static {
		fixHelper.fixfunc(new int[]{9036, 9037});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	JoinResultHandler(MyJoinProjectActivity paramMyJoinProjectActivity) {
		this.activity = paramMyJoinProjectActivity;
	}

	final MyJoinProjectActivity activity;

	@Override
	public native void onSuccess(HaoResult paramHaoResult);

	@Override
	public native void onFail(HaoResult paramHaoResult);

}
