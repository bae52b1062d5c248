/*
 * Handles the reply to the work-nature dictionary request sent by the type command. It turns the
 * reply into choices and preselects the nature already chosen, then opens the activity's picker.
 * Picking an entry stores it as the view model's chosen type and refreshes the bound text. A
 * failed request shows the server's error as a toast.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import java.util.ArrayList;
import com.brinovio.model.GroupModel;
import com.brinovio.view.activity.resume.ResumeIntentionAddableActivity;

class ResumeIntentionAddableViewModel$11$1 extends HaoResultHttpResponseHandler {
    final ResumeIntentionAddableViewModel$11 parent;

    static {
        fixHelper.fixfunc(new int[]{5149, 5150});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeIntentionAddableViewModel$11$1(ResumeIntentionAddableViewModel$11 outer) {
        this.parent = outer;
    }

    @Override
    public void onSuccess(HaoResult result) {
        ArrayList<GroupModel> natures = ResumeIntentionAddableViewModel.groupsOf(result);
        ResumeIntentionAddableViewModel viewModel = parent.outer;
        GroupModel chosen = ResumeIntentionAddableViewModel.access$1100(viewModel);
        // Starts at 0, so with no earlier choice or no matching value the picker opens on the
        // first entry; if values repeat, the last match wins.
        int selected = 0;
        for (int i = 0; i < natures.size(); i++) {
            if (chosen != null && natures.get(i).getValue().equals(chosen.getValue())) {
                selected = i;
            }
        }
        ((ResumeIntentionAddableActivity) ResumeIntentionAddableViewModel.access$500(viewModel)).showPickOptions(natures, selected,
                (options1, options2, options3) -> {
                    // options1 indexes natures, the same list the picker was given, so it maps
                    // straight back to the picked entry.
                    ResumeIntentionAddableViewModel.access$1102(viewModel, natures.get(options1));
                    ResumeIntentionAddableViewModel.access$1000(viewModel);
                });
    }

    @Override
    public void onFail(HaoResult result) {
        ResumeIntentionAddableViewModel.access$500(parent.outer).showToast(HaoResult.getErrorMsg(result));
    }
}
