/*
 * Static wrappers for cw_deal_support_log endpoints: add goes by POST, while list, detail and
 * supprotcommentlist go by GET. Each returns the handle from the inherited request, and the reply
 * reaches the handler passed in.
 */
package com.sylatia.HaoConnect.connects;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.loopj.android.http.RequestHandle;

import java.util.Map;

public class CwDealSupportLogConnect extends HaoConnect {
    public CwDealSupportLogConnect() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The only POST call in this class.
     */
    public static RequestHandle requestAdd(Map<String, Object> params, HaoResultHttpResponseHandler response, Context context) {
        return request("cw_deal_support_log/add", params, METHOD_POST, response, context);
    }

    public static RequestHandle requestList(Map<String, Object> params, HaoResultHttpResponseHandler response, Context context) {
        return request("cw_deal_support_log/list", params, METHOD_GET, response, context);
    }

    public static RequestHandle requestDetail(Map<String, Object> params, HaoResultHttpResponseHandler response, Context context) {
        return request("cw_deal_support_log/detail", params, METHOD_GET, response, context);
    }

    /**
     * The path string must match the server's action name exactly; renaming the method does not
     * change it.
     */
    public static RequestHandle requestSupprotcommentlist(Map<String, Object> params, HaoResultHttpResponseHandler response, Context context) {
        return request("cw_deal_support_log/supprotcommentlist", params, METHOD_GET, response, context);
    }
}
