package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class DeleteResultHandler extends HaoResultHttpResponseHandler {
	static {
		fixHelper.fixfunc(new int[]{8284, 8285});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	DeleteResultHandler(MyFollowProjectActivity paramMyFollowProjectActivity, int paramInt) {
		this.activity = paramMyFollowProjectActivity;
		this.position = paramInt;
	}

	final MyFollowProjectActivity activity;

	final int position;

	@Override
	public native void onSuccess(HaoResult paramHaoResult);

	@Override
	public native void onFail(HaoResult paramHaoResult);

}
