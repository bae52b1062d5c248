/*
 * Gives read-only access to the pub_category_district resource. Its three static methods send
 * columns, list and detail requests, always as METHOD_GET, by passing the caller's params, handler
 * and Context straight to HaoConnect.request and returning its handle. Nothing here writes data or
 * keeps state.
 */
package com.sylatia.HaoConnect.connects;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.loopj.android.http.RequestHandle;

import java.util.Map;

public class PubCategoryDistrictConnect extends HaoConnect {
	
	public PubCategoryDistrictConnect() {
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	/**
	 * 城市地区识别字段名
	 */
	public static RequestHandle requestColumns(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		return HaoConnect.request("pub_category_district/columns", params, HaoConnect.METHOD_GET, responseHandler, context);
	}
	/**
	 * 地域分类
	 * 
	 * @uri pub_category_district/list 
	 */
	public static RequestHandle requestList(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		// Any narrowing of the listing, for example by parent region, has to be supplied in
		// params, because the method adds nothing.
		return HaoConnect.request("pub_category_district/list", params, HaoConnect.METHOD_GET, responseHandler, context);
	}
	/**
	 * 获取一条记录详细信息
	 *
	 * @uri pub_category_district/detail 
	 */
	public static RequestHandle requestDetail(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		// The record to fetch is chosen only by params, since the path holds no key.
		return HaoConnect.request("pub_category_district/detail", params, HaoConnect.METHOD_GET, responseHandler, context);
	}
}
