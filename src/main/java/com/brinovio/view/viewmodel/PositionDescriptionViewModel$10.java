/*
 * Receives the answer to PositionDescriptionViewModel.cancelCollect. On success it clears
 * isCollected, so the next tap of the collect command collects again. On failure the collected
 * state is left as it was and the error is shown.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.activity.position.PositionDescriptionActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class PositionDescriptionViewModel$10 extends HaoResultHttpResponseHandler {
    final PositionDescriptionViewModel outer;

    static {
        fixHelper.fixfunc(new int[]{10797, 10798});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PositionDescriptionViewModel$10(final PositionDescriptionViewModel outer) {
        super();
        this.outer = outer;
    }
    
    @Override
    public void onSuccess(final HaoResult haoResult) {
        PositionDescriptionActivity activity = PositionDescriptionViewModel.access$000(outer);
        activity.dismissProgress();
        // The state changes only after the server confirms, so a failed cancel keeps the position
        // marked as collected.
        outer.isCollected.set(false);
        activity.showToast("已取消收藏");
    }

    @Override
    public void onFail(final HaoResult haoResult) {
        PositionDescriptionActivity activity = PositionDescriptionViewModel.access$000(outer);
        activity.dismissProgress();
        String message = HaoResult.getErrorMsg(haoResult);
        // The server's message is preferred, and the fixed text is used only when getErrorMsg
        // returns null.
        activity.showToast(message == null ? "联网失败" : message);
    }
}
