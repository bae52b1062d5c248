/*
 * Receives the answer to the collected-positions list request sent by
 * MinePositionViewModel.loadCollectData. On success it refills the outer view model's bound
 * itemViewModels with one COLLECT row per record. On failure it only shows a toast and leaves the
 * rows as they were.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.PositionModel;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.JobPersonalPositionOpResult;

class MinePositionViewModel$3 extends HaoResultHttpResponseHandler {
    final MinePositionViewModel outer;

    static {
        fixHelper.fixfunc(new int[]{6654, 6655});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MinePositionViewModel$3(final MinePositionViewModel outer) {
        super();
        this.outer = outer;
    }
    
    /**
     * One row per record, the last without its bottom line.
     */
    @Override
    public void onSuccess(final HaoResult haoResult) {
        BaseActivity activity = MinePositionViewModel.access$000(outer);
        // Clearing first makes a reload replace the rows rather than add to them: 3 rows followed
        // by an answer of 2 records gives 2 rows, not 5.
        outer.itemViewModels.clear();
        for (Object record : haoResult.findAsList("")) {
            // Each element is cast to JobPersonalPositionOpResult; an element of another type
            // would throw ClassCastException partway through the refill.
            outer.itemViewModels.add(new MinePositionItemViewModel(activity, new PositionModel((JobPersonalPositionOpResult) record, false), MinePositionViewModel.PositionType.COLLECT));
        }
        // Guards against get(-1) on an empty answer; with 4 rows only index 3 is marked as last.
        if (!outer.itemViewModels.isEmpty()) {
            outer.itemViewModels.get(outer.itemViewModels.size() - 1).setIsLast(true);
        }
    }
    
    @Override
    public void onFail(final HaoResult haoResult) {
        String message = HaoResult.getErrorMsg(haoResult);
        // The server's message is preferred, and the fixed text is used only when getErrorMsg
        // returns null.
        MinePositionViewModel.access$000(outer).showToast(message == null ? "加载失败" : message);
    }
}
