/*
 * Handles the reply to the education list request and replaces the education entries. On success
 * or failure it then asks for the product images, which take their id from the view model's field.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.JobResumeEducationResult;

class ResumeViewModel$8 extends HaoResultHttpResponseHandler {
	final ResumeViewModel this$0;
	final String val$resumeId;

	static {
		fixHelper.fixfunc(new int[] {
				10577, 10578
		});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	ResumeViewModel$8(ResumeViewModel viewModel, String resumeId) {
		super();
		this.this$0 = viewModel;
		this.val$resumeId = resumeId;
	}

	@Override
	public void onFail(HaoResult result) {
		ResumeViewModel.access$800(this$0);
	}

	@Override
	public void onSuccess(HaoResult result) {
		// Cleared first so that a rerun replaces the list rather than appending to it; on failure
		// the previous entries stay.
		this$0.eduItemViewModels.clear();
		for (Object education : result.findAsList("")) {
			this$0.eduItemViewModels.add(new EduItemViewModel(this$0.getActivity(), (JobResumeEducationResult) education, false));
		}
		ResumeViewModel.access$800(this$0);
	}
}
