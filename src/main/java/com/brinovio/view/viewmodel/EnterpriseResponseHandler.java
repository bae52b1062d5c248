/*
 * Response callback for the delete request that EnterpriseViewModel sends. On success it toasts
 * the server message and posts an EVENT_TYPE_REMOVE_ENTERPRISE_RECENT event on the default
 * EventBus, so subscribers can drop the row. On failure it toasts the server message, or a fixed
 * fallback text when that message is null.
 */
package com.brinovio.view.viewmodel;

import com.brinovio.utils.Constants;
import com.brinovio.event.EventCenter;
import com.brinovio.utils.ToastUtil;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * Function:删除企业简历回调
 */
class EnterpriseResponseHandler extends HaoResultHttpResponseHandler {
   final EnterpriseViewModel outer;

    EnterpriseResponseHandler(EnterpriseViewModel outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess(HaoResult result) {
        ToastUtil.normal(HaoResult.getErrorMsg(result));
        EventBus.getDefault().post(new EventCenter(Constants.EVENT_TYPE_REMOVE_ENTERPRISE_RECENT));
    }

    @Override
    public void onFail(HaoResult result) {
        String msg = HaoResult.getErrorMsg(result);
        if (msg == null) {
            msg = "删除简历失败";
        }
        ToastUtil.normal(msg);
    }
}
