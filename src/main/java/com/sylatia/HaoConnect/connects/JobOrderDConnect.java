/*
 * Sends requests to the job_order_d server module. Each static method fixes one
 * "job_order_d/<action>" path and an HTTP method, then forwards the caller's params, listener and
 * context to the inherited request and returns the RequestHandle it produces. columns, list and
 * detail are GET calls, and add and update are POST calls. Nothing is kept between calls.
 */
package com.sylatia.HaoConnect.connects;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.loopj.android.http.RequestHandle;

import java.util.Map;

public class JobOrderDConnect extends HaoConnect {

    public JobOrderDConnect() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * 获取表字段配置列表
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestColumns(Map<String, Object> params, HaoResultHttpResponseHandler listener,
                                               Context context) {
        // GET of the column configuration. Params are sent as given, with no checks or defaults
        // added here.
        String method = "job_order_d/columns";
        return request(method, params, METHOD_GET,listener,context);
    }

    /**
     * 办证下单（存在则更新）
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestAdd(Map<String, Object> params, HaoResultHttpResponseHandler listener,
                                           Context context) {
        // POST to job_order_d/add. Whether an existing record is updated instead of a new one
        // being inserted is decided on the server, not in this code.
        String method = "job_order_d/add";
        return request(method, params, METHOD_POST,listener,context);
    }

    /**
     * 重新申请认证
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestUpdate(Map<String, Object> params, HaoResultHttpResponseHandler listener,
                                              Context context) {
        // Same POST flow as requestAdd, targeting the update action.
        String method = "job_order_d/update";
        return request(method, params, METHOD_POST,listener,context);
    }

    /**
     * 认证列表
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestList(Map<String, Object> params, HaoResultHttpResponseHandler listener,
                                            Context context) {
        // Results arrive later through the listener, not as the return value; the return value is
        // only the request handle.
        String method = "job_order_d/list";
        return request(method, params, METHOD_GET,listener,context);
    }

    /**
     * 获取认证单详情
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestDetail(Map<String, Object> params, HaoResultHttpResponseHandler listener,
                                              Context context) {
        // GET detail request, forwarded in the same way as requestList.
        String method = "job_order_d/detail";
        return request(method, params, METHOD_GET,listener,context);
    }

}
