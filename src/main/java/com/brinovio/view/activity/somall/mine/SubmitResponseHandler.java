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
	public native void onSuccess(HaoResult paramHaoResult);

	@Override
	public native void onFail(HaoResult paramHaoResult);

}
