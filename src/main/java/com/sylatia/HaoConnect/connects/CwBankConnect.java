/*
 * Static wrappers for the cw_bank endpoints: each passes its path, the caller's params and
 * handler, and GET to the inherited request, and returns the handle it gives back.
 */
package com.sylatia.HaoConnect.connects;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.loopj.android.http.RequestHandle;

import java.util.Map;

public class CwBankConnect extends HaoConnect {
    public CwBankConnect() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * This method adds no keys of its own to params.
     */
    public static RequestHandle requestList(Map<String, Object> params, HaoResultHttpResponseHandler response, Context context) {
        return request("cw_bank/list", params, METHOD_GET, response, context);
    }

    public static RequestHandle requestDetail(Map<String, Object> params, HaoResultHttpResponseHandler response, Context context) {
        return request("cw_bank/detail", params, METHOD_GET, response, context);
    }
}
