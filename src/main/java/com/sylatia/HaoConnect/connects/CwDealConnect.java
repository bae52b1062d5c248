/*
 * Static read-only wrappers for deal endpoints; all five go by GET. Three use cw_deal paths, while
 * requestRecommendlist goes to cw_recommend/list and requestRecommendHotSomall to
 * cw_deal/recommendlist.
 */
package com.sylatia.HaoConnect.connects;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.loopj.android.http.RequestHandle;

import java.util.Map;

public class CwDealConnect extends HaoConnect {
    public CwDealConnect() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static RequestHandle requestList(Map<String, Object> params, HaoResultHttpResponseHandler response, Context context) {
        return request("cw_deal/list", params, METHOD_GET, response, context);
    }

    public static RequestHandle requestDetail(Map<String, Object> params, HaoResultHttpResponseHandler response, Context context) {
        return request("cw_deal/detail", params, METHOD_GET, response, context);
    }

    /**
     * Same shape as requestList, but its path ends in createlist.
     */
    public static RequestHandle requestCreatelist(Map<String, Object> params, HaoResultHttpResponseHandler response, Context context) {
        return request("cw_deal/createlist", params, METHOD_GET, response, context);
    }

    /**
     * The path's first part is cw_recommend, not cw_deal, so it reaches a different group of
     * endpoints than its neighbors.
     */
    public static RequestHandle requestRecommendlist(Map<String, Object> params, HaoResultHttpResponseHandler response, Context context) {
        return request("cw_recommend/list", params, METHOD_GET, response, context);
    }

    /**
     * Not to be confused with requestRecommendlist: this one stays under cw_deal and uses its
     * recommendlist action.
     */
    public static RequestHandle requestRecommendHotSomall(Map<String, Object> params, HaoResultHttpResponseHandler response, Context context) {
        return request("cw_deal/recommendlist", params, METHOD_GET, response, context);
    }
}
