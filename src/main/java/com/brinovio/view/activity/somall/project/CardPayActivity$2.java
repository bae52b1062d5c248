package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Request callback that holds the activity strongly until the handler itself is released, even
 * after the screen closes.
 */
class CardPayActivity$2 extends HaoResultHttpResponseHandler {
	final CardPayActivity activity;

	static {
		fixHelper.fixfunc(new int[]{2926, 2927});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	CardPayActivity$2(CardPayActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public native void onFail(HaoResult response);

	@Override
	public native void onSuccess(HaoResult response);
}
