/*
 * Handles the reply to the work list request and replaces the work entries with the returned ones.
 * On success or failure it then asks for the education list, passing on the id captured when the
 * request was made.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.JobResumeWorkResult;

class ResumeViewModel$5 extends HaoResultHttpResponseHandler {
	final ResumeViewModel this$0;
	final String val$resumeId;

	static {
		fixHelper.fixfunc(new int[] {
				10511, 10512
		});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	ResumeViewModel$5(ResumeViewModel viewModel, String resumeId) {
		super();
		this.this$0 = viewModel;
		this.val$resumeId = resumeId;
	}

	@Override
	public void onFail(HaoResult result) {
		ResumeViewModel.access$700(this$0, val$resumeId);
	}

	@Override
	public void onSuccess(HaoResult result) {
		// Cleared first so that a rerun does not append to an earlier list; a failed request
		// leaves the list as it was.
		this$0.workItemViewModels.clear();
		for (Object work : result.findAsList("")) {
			this$0.workItemViewModels.add(new WorkItemViewModel(this$0.getActivity(), (JobResumeWorkResult) work, false));
		}
		ResumeViewModel.access$700(this$0, val$resumeId);
	}
}
