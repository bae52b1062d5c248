package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler bound to a single ResumeViewModel. It has no captured resume id, only the outer
 * instance.
 */
class ResumeViewModel$4 extends HaoResultHttpResponseHandler {
	final ResumeViewModel this$0;

	static {
		fixHelper.fixfunc(new int[] {
				10765, 10766
		});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	ResumeViewModel$4(ResumeViewModel viewModel) {
		super();
		this.this$0 = viewModel;
	}

	@Override
	public native void onFail(HaoResult result);

	@Override
	public native void onSuccess(HaoResult result);
}
