/*
 * Wraps the job_order server module. Each static method fixes one "job_order/<action>" path and an
 * HTTP method, then hands the caller's params map, response listener and Android context to the
 * inherited request and returns its RequestHandle. The columns, list and detail reads use GET, and
 * the three order-changing calls use POST. The methods share no state and the code imposes no call
 * order.
 */
package com.sylatia.HaoConnect.connects;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.loopj.android.http.RequestHandle;

import java.util.Map;

/**
 * Inherits the static request method and the METHOD_GET/METHOD_POST constants that every method
 * below uses, so callers never need an instance.
 */
public class JobOrderConnect extends HaoConnect {

    public JobOrderConnect() {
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
        // The path string is passed to request unchanged, so it must match the server route
        // exactly; params, listener and context pass through untouched.
        String method = "job_order/columns";
        return request(method, params, METHOD_GET,listener,context);
    }

    /**
     * 获取办证订单列表
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestList(Map<String, Object> params, HaoResultHttpResponseHandler listener,
                                            Context context) {
        // Same GET flow as requestColumns with the list action. The RequestHandle comes straight
        // back from request, so the caller can keep it and cancel the call.
        String method = "job_order/list";
        return request(method, params, METHOD_GET,listener,context);
    }

    /**
     * 获取办证订单详情
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestDetail(Map<String, Object> params, HaoResultHttpResponseHandler listener,
                                              Context context) {
        // Nothing is added to params here, so which order comes back depends entirely on the keys
        // the caller supplies.
        String method = "job_order/detail";
        return request(method, params, METHOD_GET,listener,context);
    }

    /**
     * vip升级/续费下单/存在则更新
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestAddVipgradeOrder(Map<String, Object> params,
                                                        HaoResultHttpResponseHandler listener, Context context) {
        String method = "job_order/add_vipgrade_order";
        // Sent as POST because this call writes an order on the server rather than reading one.
        return request(method, params, METHOD_POST,listener,context);
    }

    /**
     * 服务下单/存在则更新
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestAddVipitemOrder(Map<String, Object> params,
                                                       HaoResultHttpResponseHandler listener, Context context) {
        String method = "job_order/add_vipitem_order";
        // Same POST flow as requestAddVipgradeOrder; only the action segment of the path differs.
        return request(method, params, METHOD_POST,listener,context);
    }

    /**
     * 管理员确认收款
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestConfirmOrderCashedByAdmin(Map<String, Object> params,
                                                                 HaoResultHttpResponseHandler listener, Context context) {
        String method = "job_order/confirm_order_cashed_by_admin";
        // POST as well, since confirming payment changes server state; the listener gets whatever
        // outcome request reports.
        return request(method, params, METHOD_POST,listener,context);
    }

}
