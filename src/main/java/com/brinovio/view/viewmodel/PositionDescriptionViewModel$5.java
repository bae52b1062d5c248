/*
 * Receives the position detail that PositionDescriptionViewModel.loadData requests and fills the
 * view model's bound fields from it. The company fields are filled only when the company comes
 * back as a PubCompanyResult. The result is stored so the company and map commands work. The
 * contents go to the activity's web view, and the tag request starts with the id the server
 * returned.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.activity.position.PositionDescriptionActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.JobPositionResult;
import com.sylatia.HaoConnect.results.PubCompanyResult;

class PositionDescriptionViewModel$5 extends HaoResultHttpResponseHandler {
    final PositionDescriptionViewModel outer;

    static {
        fixHelper.fixfunc(new int[]{5425, 5426});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PositionDescriptionViewModel$5(final PositionDescriptionViewModel outer) {
        super();
        this.outer = outer;
    }
    
    /**
     * Shows the position, its company and whether the user applied for or collected it; then
     * loads its tags.
     */
    @Override
    public void onSuccess(final HaoResult haoResult) {
        // Dismisses the progress that loadData showed.
        PositionDescriptionViewModel.access$000(outer).dismissProgress();
        // The data must be a JobPositionResult, or this cast throws ClassCastException.
        JobPositionResult position = (JobPositionResult) haoResult.getData();
        // Once positionResult is stored, companyClickCommand and locationClickListener stop
        // returning early.
        PositionDescriptionViewModel.access$102(outer, position);
        outer.positionName.set((String) position.findPositionName());
        outer.positionMoney.set((String) position.findWageCn());
        outer.enterpriseLocation.set((String) position.findDistrictCn());
        outer.work.set((String) position.findExperienceCn());
        outer.edu.set((String) position.findEducationCn());
        outer.type.set((String) position.findNatureCn());
        // Only the string "1" counts as applied; "0", null or any other value gives false.
        outer.isApplyed.set("1".equals(position.findIsApply()));
        outer.isCollected.set("1".equals(position.findIsFavorite()));
        // Runs after isApplyed is set, so the label matches the server: "1" gives 已申请.
        PositionDescriptionViewModel.access$300(outer);
        Object company = position.find("companyIDLocal");
        // A null or differently typed value fails instanceof, so the company fields keep their
        // earlier values and no company result is stored.
        if (company instanceof PubCompanyResult) {
            PubCompanyResult companyResult = (PubCompanyResult) company;
            PositionDescriptionViewModel.access$202(outer, companyResult);
            outer.enterpriseName.set((String) companyResult.findCompanyname());
            outer.enterpriseIcon.set((String) companyResult.findCompanylogoLocal());
            outer.enterpriseType.set((String) companyResult.findCompanyTypeCn());
            outer.enterpriseScale.set((String) companyResult.findScaleCn());
            outer.enterpriseDescription.set((String) companyResult.findCompanydesc());
            outer.address.set((String) companyResult.findAddress());
        }
        // The position's contents are shown in the activity's web view.
        PositionDescriptionViewModel.access$000(outer).initWebView((String) position.findContents(), 0);
        // Chains the tag request, so tags load only after the detail succeeds; it uses the
        // server's id rather than the intent's.
        PositionDescriptionViewModel.access$400(outer, (String) position.findId());
    }

    @Override
    public void onFail(final HaoResult haoResult) {
        PositionDescriptionActivity activity = PositionDescriptionViewModel.access$000(outer);
        activity.dismissProgress();
        String message = HaoResult.getErrorMsg(haoResult);
        activity.showToast(message == null ? "联网失败" : message);
    }
}
