package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler that keeps only its ResumeViewModel. Unlike the id-capturing handlers, it
 * carries no resume id of its own.
 */
class ResumeViewModel$3 extends HaoResultHttpResponseHandler {
	final ResumeViewModel this$0;

	static {
		fixHelper.fixfunc(new int[] {
				10795, 10796
		});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	ResumeViewModel$3(ResumeViewModel viewModel) {
		super();
		this.this$0 = viewModel;
	}

	@Override
	public native void onFail(HaoResult result);

	@Override
	public native void onSuccess(HaoResult result);
}
