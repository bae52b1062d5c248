// Stand-in for PayTask of Alipay's app payment SDK, which is not served here and whose pay() hands
// the order to the Alipay app or its pay page: this one answers as Alipay does for a payment that
// was not completed (resultStatus 6001, the payer left it), so the order stays unpaid.
package com.alipay.sdk.app;

import android.app.Activity;


public class PayTask {
    public PayTask(Activity activity) {
    }

    /** Runs off the main thread, as the real one must; gives Alipay's result string. */
    public String pay(String orderInfo, boolean isShowPayLoading) {
        return "resultStatus={6001};memo={用户中途取消};result={}";
    }
}
