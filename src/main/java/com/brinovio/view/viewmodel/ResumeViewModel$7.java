/*
 * Launches the resume edit screen from the fragment, so the result returns there under the
 * RESUME_EDIT request code, and passes the current resume id as an extra keyed by the resume
 * model's id column.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Action0;
import android.content.Intent;
import com.brinovio.common.RequestDict;
import com.brinovio.model.ResumeModel;
import com.brinovio.view.activity.resume.ResumeEditActivity;

/**
 * Action0 command tied to a ResumeViewModel. Its call() opens the resume editor.
 */
class ResumeViewModel$7 implements Action0 {
	final ResumeViewModel this$0;

	static {
		fixHelper.fixfunc(new int[] {
				10562, 1
		});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	ResumeViewModel$7(ResumeViewModel viewModel) {
		this.this$0 = viewModel;
	}

	@Override
	public void call() {
		// The id is read when the command runs, so it is the latest loaded one; before any resume
		// has loaded it is null.
		ResumeViewModel.access$000(this$0).startActivityForResult(new Intent(this$0.getActivity(), ResumeEditActivity.class)
				.putExtra(ResumeModel.COLUMN_ID, ResumeViewModel.access$200(this$0)), RequestDict.RESUME_EDIT);
	}
}
