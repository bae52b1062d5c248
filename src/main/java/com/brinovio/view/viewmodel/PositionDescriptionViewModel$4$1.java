/*
 * Receives the answer to the apply request sent by PositionDescriptionViewModel's
 * applyClickCommand. On success it marks the position as applied, relabels the button and opens
 * ApplyPositionSuccessActivity. On failure it only shows the error. outer is the command object,
 * so outer.outer is the view model.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.activity.position.ApplyPositionSuccessActivity;
import com.brinovio.view.activity.position.PositionDescriptionActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class PositionDescriptionViewModel$4$1 extends HaoResultHttpResponseHandler {
    final PositionDescriptionViewModel$4 outer;

    static {
        fixHelper.fixfunc(new int[]{7801, 7802});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PositionDescriptionViewModel$4$1(final PositionDescriptionViewModel$4 outer) {
        super();
        this.outer = outer;
    }
    
    /**
     * The resume went: the button says so and the success page shows.
     */
    @Override
    public void onSuccess(final HaoResult haoResult) {
        PositionDescriptionActivity activity = PositionDescriptionViewModel.access$000(outer.outer);
        // Clears the progress that the apply command showed before sending.
        activity.dismissProgress();
        // isApplyed must be set before access$300, because setSubmitBtn reads it to choose the
        // label.
        outer.outer.isApplyed.set(true);
        PositionDescriptionViewModel.access$300(outer.outer);
        // Started on top of the description screen, which stays open beneath.
        activity.startActivity(new Intent(activity, ApplyPositionSuccessActivity.class));
    }

    @Override
    public void onFail(final HaoResult haoResult) {
        PositionDescriptionActivity activity = PositionDescriptionViewModel.access$000(outer.outer);
        activity.dismissProgress();
        String message = HaoResult.getErrorMsg(haoResult);
        // The server's message is preferred, and the fixed text is used only when getErrorMsg
        // returns null.
        activity.showToast(message == null ? "联网失败" : message);
    }
}
