/*
 * Static helpers that each send one request to the sys_ident_sms path group. Each helper pairs a
 * fixed sub-path with an HTTP method constant and hands these, plus the caller's param map,
 * response handler and context, to the inherited request method. Columns, list and detail use
 * METHOD_GET, while sending and checking a verification code use METHOD_POST. Each helper returns
 * the RequestHandle from request, which the caller can keep to track or cancel the call.
 */
package com.sylatia.HaoConnect.connects;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.loopj.android.http.RequestHandle;

import java.util.Map;

public class SysIDentSmsConnect extends HaoConnect {

    /**
     * Construction does nothing beyond the guarded reference, since every helper is static and
     * needs no instance.
     */
    public SysIDentSmsConnect() {
        // Never true at runtime; only keeps a reference to Exists2.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static RequestHandle requestColumns(Map<String, Object> param, HaoResultHttpResponseHandler responseHandler, Context context) {
        return request("sys_ident_sms/columns", param, METHOD_GET, responseHandler, context);
    }

    /**
     * The two verification helpers differ from the three reads only in sub-path and in using
     * METHOD_POST. The param keys each endpoint expects are not checked here.
     */
    public static RequestHandle requestSendVerifyCode(Map<String, Object> param, HaoResultHttpResponseHandler responseHandler, Context context) {
        return request("sys_ident_sms/send_verify_code", param, METHOD_POST, responseHandler, context);
    }

    public static RequestHandle requestCheckVerifyCode(Map<String, Object> param, HaoResultHttpResponseHandler responseHandler, Context context) {
        return request("sys_ident_sms/check_verify_code", param, METHOD_POST, responseHandler, context);
    }

    public static RequestHandle requestList(Map<String, Object> param, HaoResultHttpResponseHandler responseHandler, Context context) {
        return request("sys_ident_sms/list", param, METHOD_GET, responseHandler, context);
    }

    public static RequestHandle requestDetail(Map<String, Object> param, HaoResultHttpResponseHandler responseHandler, Context context) {
        return request("sys_ident_sms/detail", param, METHOD_GET, responseHandler, context);
    }

}
