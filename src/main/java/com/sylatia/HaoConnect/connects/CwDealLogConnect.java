/*
 * Static wrappers for cw_deal_log: add and update go by POST, list by GET, each returning the
 * handle from the inherited request.
 */
package com.sylatia.HaoConnect.connects;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.loopj.android.http.RequestHandle;

import java.util.Map;

public class CwDealLogConnect extends HaoConnect {
    public CwDealLogConnect() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Writes use POST; params go on unchanged.
     */
    public static RequestHandle requestAdd(Map<String, Object> params, HaoResultHttpResponseHandler response, Context context) {
        return request("cw_deal_log/add", params, METHOD_POST, response, context);
    }

    public static RequestHandle requestUpdate(Map<String, Object> params, HaoResultHttpResponseHandler response, Context context) {
        return request("cw_deal_log/update", params, METHOD_POST, response, context);
    }

    /**
     * The only read here; the reply reaches the handler passed in.
     */
    public static RequestHandle requestList(Map<String, Object> params, HaoResultHttpResponseHandler response, Context context) {
        return request("cw_deal_log/list", params, METHOD_GET, response, context);
    }
}
