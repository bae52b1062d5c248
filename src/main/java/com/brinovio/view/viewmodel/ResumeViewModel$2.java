/*
 * Handles the reply to the position request for one resume. On success it shows the position
 * section built from the first returned entry, or hides it when none came back. On success or
 * failure it then asks for the work list, so the chain goes on either way.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import java.util.ArrayList;

class ResumeViewModel$2 extends HaoResultHttpResponseHandler {
	final ResumeViewModel this$0;
	final String val$resumeId;

	static {
		fixHelper.fixfunc(new int[] {
				10625, 10626
		});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	ResumeViewModel$2(ResumeViewModel viewModel, String resumeId) {
		super();
		this.this$0 = viewModel;
		this.val$resumeId = resumeId;
	}

	@Override
	public void onFail(HaoResult result) {
		ResumeViewModel.access$100(this$0, val$resumeId);
	}

	@Override
	public void onSuccess(HaoResult result) {
		ArrayList<Object> intentions = result.findAsList("");
		this$0.isShowPostion.set(!intentions.isEmpty());
		this$0.postionViewModel.set(intentions.isEmpty() ? null : new PostionViewModel(this$0.getActivity(), (HaoResult) intentions.get(0)));
		if (!intentions.isEmpty()) {
			// The same non-empty test just set a fresh model, so get() is not null here; it is
			// given the captured id.
			this$0.postionViewModel.get().setResumeId(val$resumeId);
		}
		ResumeViewModel.access$100(this$0, val$resumeId);
	}
}
