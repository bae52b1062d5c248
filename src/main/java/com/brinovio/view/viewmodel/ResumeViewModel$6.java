package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler that holds just the outer ResumeViewModel. It has no resume id field, unlike
 * the handlers that capture one.
 */
class ResumeViewModel$6 extends HaoResultHttpResponseHandler {
	final ResumeViewModel this$0;

	static {
		fixHelper.fixfunc(new int[] {
				10478, 10479
		});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	ResumeViewModel$6(ResumeViewModel viewModel) {
		super();
		this.this$0 = viewModel;
	}

	@Override
	public native void onFail(HaoResult result);

	@Override
	public native void onSuccess(HaoResult result);
}
