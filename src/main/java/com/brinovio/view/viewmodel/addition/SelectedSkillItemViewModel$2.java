/*
 * Handles the reply to a skill row's level request: it adds the returned records to the row's
 * levelList, hides the progress shown by loadData, and then opens the level picker if any level
 * arrived.
 */
package com.brinovio.view.viewmodel.addition;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.SingleItem;
import com.brinovio.view.viewmodel.BaseViewModel;
import com.sylatia.HaoConnect.HaoResult;

class SelectedSkillItemViewModel$2 extends BaseViewModel.NetRequestCallBack
{
    final SelectedSkillItemViewModel this$0;

    static {
        // Bodies of the native methods are bound at runtime by the hotfix helper.
        fixHelper.fixfunc(new int[]{12546, 12547});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectedSkillItemViewModel$2(SelectedSkillItemViewModel itemViewModel) {
        // NetRequestCallBack is an inner class of BaseViewModel, so the qualified super call binds
        // this callback to the row as its enclosing instance.
        itemViewModel.super();
        this.this$0 = itemViewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(HaoResult result) {
        SelectedSkillItemViewModel.access$000(this$0).addAll(SingleItem.fromRecords(result, "", "cID", "cName"));
        onComplete();
        // Now that levelList holds entries, showLevelView takes its picker branch instead of
        // requesting again; an empty reply opens nothing, and the next tap asks again.
        if (!SelectedSkillItemViewModel.access$000(this$0).isEmpty()) {
            SelectedSkillItemViewModel.access$100(this$0);
        }
    }

    @Override
    public void onComplete() {
        SelectedSkillItemViewModel.access$300(this$0);
    }
}
