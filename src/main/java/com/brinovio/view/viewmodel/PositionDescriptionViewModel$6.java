/*
 * Receives the tag list that PositionDescriptionViewModel.loadPositionTag requests. It refills
 * positionWelfare with each tag's name and hands the list to the activity's flow adapter. On
 * failure it dismisses any progress and shows the error.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.activity.position.PositionDescriptionActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.JobPositionTagResult;

class PositionDescriptionViewModel$6 extends HaoResultHttpResponseHandler {
    final PositionDescriptionViewModel outer;

    static {
        fixHelper.fixfunc(new int[]{5630, 5631});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PositionDescriptionViewModel$6(final PositionDescriptionViewModel outer) {
        super();
        this.outer = outer;
    }
    
    /**
     * The position's tags show under its name.
     */
    @Override
    public void onSuccess(final HaoResult haoResult) {
        // Clearing first keeps a repeated load from duplicating tags.
        outer.positionWelfare.clear();
        for (Object tag : haoResult.findAsList("")) {
            // Each record is cast to JobPositionTagResult; another element type throws
            // ClassCastException.
            outer.positionWelfare.add(((JobPositionTagResult) tag).findTagname());
        }
        // The same observable list object is handed to the activity on every load.
        PositionDescriptionViewModel.access$000(outer).setFlowAdapter(outer.positionWelfare);
    }

    @Override
    public void onFail(final HaoResult haoResult) {
        PositionDescriptionActivity activity = PositionDescriptionViewModel.access$000(outer);
        // The tag request shows no progress of its own; this dismiss matters only if a progress is
        // still showing.
        activity.dismissProgress();
        String message = HaoResult.getErrorMsg(haoResult);
        // The server's message is preferred, and the fixed text is used only when getErrorMsg
        // returns null.
        activity.showToast(message == null ? "联网失败" : message);
    }
}
