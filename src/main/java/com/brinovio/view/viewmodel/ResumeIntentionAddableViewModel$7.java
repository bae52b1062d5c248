/*
 * Fills the salary choices from the salary dictionary reply requested by initMoneyList. Names and
 * ids go into the view model's two parallel lists in the same order, and each id-label pair goes
 * into moneyMap. The bound fields are then refreshed.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import java.util.ArrayList;
import java.util.Map;
import com.brinovio.model.GroupModel;

/**
 * Reply handler for one request issued for this view model. onSuccess and onFail each take the
 * resulting HaoResult.
 */
class ResumeIntentionAddableViewModel$7 extends HaoResultHttpResponseHandler {
    final ResumeIntentionAddableViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{10111, 10112});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeIntentionAddableViewModel$7(ResumeIntentionAddableViewModel addableViewModel) {
        this.viewModel = addableViewModel;
    }

    @Override
    public void onSuccess(HaoResult result) {
        ArrayList<String> names = ResumeIntentionAddableViewModel.access$200(viewModel);
        ArrayList<String> ids = ResumeIntentionAddableViewModel.access$300(viewModel);
        Map<String, String> moneyMap = ResumeIntentionAddableViewModel.access$100(viewModel);
        // Both lists are cleared so a repeated reply does not duplicate choices; moneyMap is not
        // cleared, and its entries are overwritten by id instead.
        names.clear();
        ids.clear();
        for (GroupModel wage : ResumeIntentionAddableViewModel.groupsOf(result)) {
            names.add(wage.getName());
            ids.add(wage.getValue());
            moneyMap.put(wage.getValue(), wage.getName());
        }
        // Refreshing here turns a salary id restored by the detail reply into its label once the
        // dictionary is known.
        ResumeIntentionAddableViewModel.access$1000(viewModel);
    }

    @Override
    public void onFail(HaoResult result) {
        ResumeIntentionAddableViewModel.access$500(viewModel).showToast(HaoResult.getErrorMsg(result));
    }
}
