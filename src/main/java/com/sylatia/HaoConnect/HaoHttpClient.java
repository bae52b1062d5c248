/*
 * Each public method chooses the key its id goes under, orderNo or dealID, and passes it to get.
 * get adds page and size and sends a GET through HaoConnect.request with no Context. The url is
 * the path HaoConnect routes by prefix, so a cw_ path goes to the somall host.
 */
package com.sylatia.HaoConnect;

import com.loopj.android.http.RequestHandle;

import java.util.HashMap;
import java.util.Map;

/**
 * Somall reads whose path the caller gives (e.g. "cw_deal_order/detail"), by one key and a page.
 */
public class HaoHttpClient {

    public static RequestHandle getCwDealOrder(String url, String orderNo, String page, String size,
                                               HaoResultHttpResponseHandler handler) {
        return get(url, "orderNo", orderNo, page, size, handler);
    }

    public static RequestHandle getReward(String url, String dealId, String page, String size,
                                          HaoResultHttpResponseHandler handler) {
        return get(url, "dealID", dealId, page, size, handler);
    }

    public static RequestHandle getQuestions(String url, String dealId, String page, String size,
                                             HaoResultHttpResponseHandler handler) {
        return get(url, "dealID", dealId, page, size, handler);
    }

    /**
     * A new map is built for each call. A null value is still put into it, and HaoConnect.request
     * skips nulls, so that parameter is left out of the request.
     */
    private static RequestHandle get(String url, String key, String value, String page, String size,
                                     HaoResultHttpResponseHandler handler) {
        Map<String, Object> params = new HashMap<>();
        params.put(key, value);
        // Page and size go through as the caller's strings, so "1" and "10" are sent as page=1 and
        // size=10.
        params.put("page", page);
        params.put("size", size);
        return HaoConnect.request(url, params, HaoConnect.METHOD_GET, handler, null);
    }
}
