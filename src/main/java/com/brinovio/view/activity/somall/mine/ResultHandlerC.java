package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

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
	public native void onSuccess(HaoResult paramHaoResult);

	@Override
	public native void onFail(HaoResult paramHaoResult);

}
