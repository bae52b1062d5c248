/*
 * Handles the reply to the request for the user's resume, which heads the load chain. A failure
 * only shows the error text from the result and loads nothing else. On success it records whether
 * any resume exists and rebuilds the title, because the title's edit action depends on that flag.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import java.util.ArrayList;
import com.sylatia.HaoConnect.results.JobResumeResult;
import com.brinovio.utils.ToastUtils;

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
	public void onFail(HaoResult result) {
		ToastUtils.showError(HaoResult.getErrorMsg(result));
	}

	@Override
	public void onSuccess(HaoResult result) {
		ArrayList<Object> resumes = result.findAsList("");
		this$0.isExist.set(!resumes.isEmpty());
		ResumeViewModel.access$500(this$0);
		if (!resumes.isEmpty()) {
			JobResumeResult resume = (JobResumeResult) resumes.get(0);
			// The id is stored before the chain starts, because later steps read this field rather
			// than a passed id.
			ResumeViewModel.access$202(this$0, resume.getId());
			this$0.basicInfoViewModel.set(new ResumeEditBasicInfoViewModel(resume));
			this$0.avatar.set(resume.getValue("avatar"));
			ResumeViewModel.access$600(this$0, resume.getId());
		}
	}
}
