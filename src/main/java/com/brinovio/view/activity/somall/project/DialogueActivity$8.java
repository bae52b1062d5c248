package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class DialogueActivity$8 extends HaoResultHttpResponseHandler {
	final DialogueActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10184, 10185});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * Holds the activity strongly, so the screen stays reachable while this request handler is
	 * referenced.
	 */
	DialogueActivity$8(DialogueActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public native void onFail(HaoResult response);

	@Override
	public native void onSuccess(HaoResult response);
}
