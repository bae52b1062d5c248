/*
 * Handles the reply to the subscription-list request made by
 * PositionSubscriberListViewModel.loadData. On success it rebuilds that view model's shared
 * itemViewModels list in place, one subscriber row per record. On failure it shows a toast through
 * the owning activity and leaves the list as it was.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.JobSubscriberConfResult;

class PositionSubscriberListViewModel$3 extends HaoResultHttpResponseHandler {
    final PositionSubscriberListViewModel this$0;

    static {
        fixHelper.fixfunc(new int[]{301, 302});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PositionSubscriberListViewModel$3(PositionSubscriberListViewModel viewModel) {
        super();
        this.this$0 = viewModel;
    }

    @Override
    public void onFail(HaoResult result) {
        // When the reply carries no error text, a fixed message is shown instead, so the toast is
        // never empty.
        String message = HaoResult.getErrorMsg(result);
        PositionSubscriberListViewModel.access$000(this$0).showToast(message == null ? "加载失败" : message);
    }

    /**
     * One row per subscription, the last without its bottom line.
     */
    @Override
    public void onSuccess(HaoResult result) {
        BaseActivity activity = PositionSubscriberListViewModel.access$000(this$0);
        // The list is cleared first, so a reload replaces the rows instead of appending a second
        // copy.
        this$0.itemViewModels.clear();
        for (Object record : result.findAsList("")) {
            this$0.itemViewModels.add(new MinePositionItemViewModel(activity, (JobSubscriberConfResult) record,
                    MinePositionViewModel.PositionType.SUBCRIBER));
        }
        // This guard skips the empty reply, where size() - 1 would be -1 and get would throw.
        if (!this$0.itemViewModels.isEmpty()) {
            this$0.itemViewModels.get(this$0.itemViewModels.size() - 1).setIsLast(true);
        }
    }
}
