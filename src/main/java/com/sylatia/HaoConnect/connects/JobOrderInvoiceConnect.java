/*
 * Calls the job_order_invoice server module: columns, list and detail are fetched with GET, and
 * add is sent with POST. Each method builds its fixed path, passes the caller's params, listener
 * and context to the inherited request, and returns the handle unchanged.
 */
package com.sylatia.HaoConnect.connects;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.loopj.android.http.RequestHandle;

import java.util.Map;

public class JobOrderInvoiceConnect extends HaoConnect {

    public JobOrderInvoiceConnect() {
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
        // GET to job_order_invoice/columns; params are forwarded as given.
        String method = "job_order_invoice/columns";
        return request(method, params, METHOD_GET,listener,context);
    }

    /**
     * 申请发票接口
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestAdd(Map<String, Object> params, HaoResultHttpResponseHandler listener,
                                           Context context) {
        // POST because applying for an invoice creates a record on the server.
        String method = "job_order_invoice/add";
        return request(method, params, METHOD_POST,listener,context);
    }

    /**
     * 发票列表
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestList(Map<String, Object> params, HaoResultHttpResponseHandler listener,
                                            Context context) {
        // GET list call; any paging or filter keys must already be in params, since none are added
        // here.
        String method = "job_order_invoice/list";
        return request(method, params, METHOD_GET,listener,context);
    }

    /**
     * 获取发票详情
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestDetail(Map<String, Object> params, HaoResultHttpResponseHandler listener,
                                              Context context) {
        // GET detail call that differs from requestList only in its action path.
        String method = "job_order_invoice/detail";
        return request(method, params, METHOD_GET,listener,context);
    }

}
