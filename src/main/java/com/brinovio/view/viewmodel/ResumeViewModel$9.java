/*
 * Handles the reply to the additions request, the last load step, so nothing follows it. Success
 * wraps the whole result in an additions model tagged with the current resume id; failure defers
 * to the base handler.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class ResumeViewModel$9 extends HaoResultHttpResponseHandler {
	final ResumeViewModel this$0;

	static {
		fixHelper.fixfunc(new int[] {
				10545, 10546
		});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	ResumeViewModel$9(ResumeViewModel viewModel) {
		super();
		this.this$0 = viewModel;
	}

	@Override
	public void onFail(HaoResult result) {
		super.onFail(result);
	}

	@Override
	public void onSuccess(HaoResult result) {
		AdditionViewModel addition = new AdditionViewModel(this$0.getActivity(), result);
		addition.setResumeId(ResumeViewModel.access$200(this$0));
		this$0.additionViewModel.set(addition);
	}
}
