/*
 * Handles the reply to the project list request and replaces the project entries. On success or
 * failure it then asks for the additions, reading the id from the view model's field because this
 * handler captures none.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.JobResumeProjectResult;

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
	public void onFail(HaoResult result) {
		ResumeViewModel.access$400(this$0, ResumeViewModel.access$200(this$0));
	}

	@Override
	public void onSuccess(HaoResult result) {
		this$0.projectItems.clear();
		// Each returned element is cast to the project result type; an element of any other type
		// would throw here.
		for (Object project : result.findAsList("")) {
			this$0.projectItems.add(new ProjectItemViewModel(this$0.getActivity(), (JobResumeProjectResult) project));
		}
		ResumeViewModel.access$400(this$0, ResumeViewModel.access$200(this$0));
	}
}
