/*
 * Response callback for the feedback submission. Both outcomes first dismiss the loading dialog
 * that FeedBackViewModel showed before sending. Success toasts the server message, or a fixed text
 * when it is null, and finishes the activity. Failure toasts the message or a network-failure
 * fallback and leaves the page open for another try.
 */
package com.brinovio.view.viewmodel;

import com.brinovio.utils.ToastUtil;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class FeedBackResponseHandler extends HaoResultHttpResponseHandler {
    final FeedBackViewModel outer;

    FeedBackResponseHandler(FeedBackViewModel outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess(HaoResult result) {
        FeedBackViewModel.activityOf(outer).dismissLoadingDialog();
        String msg = HaoResult.getErrorMsg(result);
        if (msg == null) {
            msg = "发送成功";
        }
        ToastUtil.normal(msg);
        FeedBackViewModel.activityOf(outer).finish();
    }

    @Override
    public void onFail(HaoResult result) {
        FeedBackViewModel.activityOf(outer).dismissLoadingDialog();
        String msg = HaoResult.getErrorMsg(result);
        if (msg == null) {
            msg = "联网失败";
        }
        ToastUtil.normal(msg);
    }
}
