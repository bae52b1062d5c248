/*
 * Handles the reply to the product image request. On success it rebuilds the product list and
 * shows the product section only when that list is non-empty. On success or failure it then moves
 * on to the project list.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.JobResumeImgResult;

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
	public void onFail(HaoResult result) {
		ResumeViewModel.access$300(this$0);
	}

	@Override
	public void onSuccess(HaoResult result) {
		this$0.productItems.clear();
		for (Object image : result.findAsList("")) {
			ProductItemViewModel item = new ProductItemViewModel(this$0.getActivity(), (JobResumeImgResult) image, true);
			// The current size is the next position, so items get 0, 1, 2 in list order; clearing
			// first makes this start at 0.
			item.setIndex(this$0.productItems.size());
			item.setResumeId(ResumeViewModel.access$200(this$0));
			this$0.productItems.add(item);
		}
		this$0.isShowProduction.set(!this$0.productItems.isEmpty());
		ResumeViewModel.access$300(this$0);
	}
}
