/*
 * Wraps one read endpoint, cw_deal_cate/list, as a static call sent with GET; the returned handle
 * comes from the inherited request.
 */
package com.sylatia.HaoConnect.connects;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.loopj.android.http.RequestHandle;

import java.util.Map;

public class CwDealCateConnect extends HaoConnect {
    public CwDealCateConnect() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The handler passed in receives the reply, and the returned handle can be used to cancel the
     * request.
     */
    public static RequestHandle requestList(Map<String, Object> params, HaoResultHttpResponseHandler response, Context context) {
        return request("cw_deal_cate/list", params, METHOD_GET, response, context);
    }
}
