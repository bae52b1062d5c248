package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class OrderDetailResultHandler extends HaoResultHttpResponseHandler{

	static {
		fixHelper.fixfunc(new int[]{3314, 3315});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	final OrderDetailActivity activity;

	OrderDetailResultHandler(OrderDetailActivity activity) {
		this.activity = activity;
	}

	@Override
  	native public void onSuccess(HaoResult haoResult);

  @Override
  native public void onFail(HaoResult haoResult);
}
