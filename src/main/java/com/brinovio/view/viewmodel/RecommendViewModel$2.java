/*
 * Handles the reply to the recommended-positions request sent by RecommendViewModel.loadData. Both
 * outcomes first dismiss the progress shown before the request. A failure toasts the server's
 * error text, or a fixed fallback when there is none. A success turns each listed position into a
 * RecommendPositionViewModel and appends it to the owner's itemViewModels, whose observable list
 * drives the bound view. The activity is reached through RecommendViewModel.access$000.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.utils.DateUtil;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.JobPositionResult;
import com.sylatia.HaoConnect.results.PubCompanyResult;

/**
 * Response handler tied to one RecommendViewModel through this$0.
 */
class RecommendViewModel$2 extends HaoResultHttpResponseHandler {
    final RecommendViewModel this$0;

    static {
        fixHelper.fixfunc(new int[]{494, 495});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    RecommendViewModel$2(RecommendViewModel viewModel) {
        super();
        this.this$0 = viewModel;
    }

    @Override
    public void onFail(HaoResult result) {
        BaseActivity activity = RecommendViewModel.access$000(this$0);
        activity.dismissProgress();
        String message = HaoResult.getErrorMsg(result);
        // When the result carries no error message, the fixed network-failure text is shown
        // instead.
        activity.showToast(message == null ? "联网失败" : message);
    }

    /**
     * One row per recommended position, with its company.
     */
    @Override
    public void onSuccess(HaoResult result) {
        BaseActivity activity = RecommendViewModel.access$000(this$0);
        activity.dismissProgress();
        // Each element of the list found under the empty key is cast to JobPositionResult, and any
        // other element type throws ClassCastException; the list is not cleared here, so a second
        // successful reply appends to the rows already present.
        for (Object item : result.findAsList("")) {
            JobPositionResult position = (JobPositionResult) item;
            RecommendPositionViewModel itemViewModel = new RecommendPositionViewModel(activity);
            itemViewModel.setPositionId((String) position.findId());
            itemViewModel.positionName.set((String) position.findPositionName());
            itemViewModel.monthlySalary.set((String) position.findWageCn());
            // Joins district, experience and education with single spaces; a null part appears as
            // the text "null" through string concatenation.
            itemViewModel.basicText.set(position.findDistrictCn() + " " + position.findExperienceCn() + " " + position.findEducationCn());
            itemViewModel.date.set(DateUtil.dateStrToMonthAndDay((String) position.findRefreshtime()));
            // Company name and icon are set only when the nested value is a PubCompanyResult;
            // otherwise they stay null on the row.
            Object company = position.find("companyIDLocal");
            if (company instanceof PubCompanyResult) {
                itemViewModel.companyName.set((String) ((PubCompanyResult) company).findCompanyname());
                itemViewModel.companyIcon.set((String) ((PubCompanyResult) company).findCompanylogoLocal());
            }
            this$0.itemViewModels.add(itemViewModel);
        }
    }
}
