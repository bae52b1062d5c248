/*
 * Handles the order-insert reply for WeChat pay. It saves the new order number, builds a PayReq
 * from the fields the server returned, and sends it through the activity's IWXAPI to the WeChat
 * client. A failure hides the loading dialog and shows the server's message or the generic error.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.App;
import com.brinovio.utils.CacheUtils;
import com.brinovio.utils.Constants;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.CwDealOrderResult;
import com.tencent.mm.opensdk.modelpay.PayReq;

class PaymentActivity$6 extends HaoResultHttpResponseHandler {
    final PaymentActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{4456, 4457});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PaymentActivity$6(PaymentActivity activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(HaoResult hr) {
        CwDealOrderResult order = (CwDealOrderResult) hr.getData();
        // The order number is saved through CacheUtils before the request leaves for WeChat,
        // because nothing else in this class keeps it once the client takes over.
        CacheUtils.saveOrderNo(PaymentActivity.access$1100(this$0), (String) order.findOrderNo());
        PayReq req = new PayReq();
        req.appId = Constants.WeiXin_APP_ID;
        req.partnerId = (String) order.find("partnerId");
        req.prepayId = (String) order.find("prepayId");
        req.nonceStr = (String) order.find("nonceStr");
        req.timeStamp = (String) order.find("timeStamp");
        // The WeChat open SDK expects this fixed package value for app payments. The other fields
        // are copied from the server reply unchanged and must match its signature.
        req.packageValue = "Sign=WXPay";
        req.sign = (String) order.find("sign");
        // The app id is registered before each send because msgApi was created at field
        // initialization with no app id.
        this$0.msgApi.registerApp(Constants.WeiXin_APP_ID);
        this$0.msgApi.sendReq(req);
    }

    @Override
    public void onFail(HaoResult hr) {
        this$0.dismissLoadingDialog();
        this$0.showToast(hr.getMessage() != null ? hr.getMessage() : App.REQERROR);
    }
}
