/*
 * Handles the reply to a title row's level request: it adds the returned records to the row's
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

class SelectedTitleItemViewModel$2 extends BaseViewModel.NetRequestCallBack
{
    final SelectedTitleItemViewModel this$0;

    static {
        // Bodies of the native methods are bound at runtime by the hotfix helper.
        fixHelper.fixfunc(new int[]{11004, 11005});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectedTitleItemViewModel$2(SelectedTitleItemViewModel titleItemViewModel) {
        // NetRequestCallBack is an inner class of BaseViewModel, so the qualified super call makes
        // the title row this callback's enclosing instance.
        titleItemViewModel.super();
        this.this$0 = titleItemViewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(HaoResult result) {
        SelectedTitleItemViewModel.access$000(this$0).addAll(SingleItem.fromRecords(result, "", "cID", "cName"));
        onComplete();
        // With levelList now filled, showLevelView opens the picker instead of requesting again;
        // an empty reply shows nothing, and the row's next tap requests once more.
        if (!SelectedTitleItemViewModel.access$000(this$0).isEmpty()) {
            SelectedTitleItemViewModel.access$100(this$0);
        }
    }

    @Override
    public void onComplete() {
        SelectedTitleItemViewModel.access$300(this$0);
    }
}
