/*
 * Wraps the pub_category_group resource in five static calls to HaoConnect.request, each with a
 * fixed "resource/action" path. add and update change data and so use METHOD_POST, while columns,
 * list and detail use METHOD_GET. Arguments pass through unchanged, and the returned RequestHandle
 * lets the caller track or cancel the request. No state is shared between the calls.
 */
package com.sylatia.HaoConnect.connects;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.loopj.android.http.RequestHandle;

import java.util.Map;

public class PubCategoryGroupConnect extends HaoConnect {
	
	public PubCategoryGroupConnect() {
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	/**
	 * 分类行业字段名
	 */
	public static RequestHandle requestColumns(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		return HaoConnect.request("pub_category_group/columns", params, HaoConnect.METHOD_GET, responseHandler, context);
	}
	/**
	 * 新增分类行业
	 * 
	 * @uri pub_category_group/add 
	 */
	public static RequestHandle requestAdd(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		// POST, because it creates a category; params carries all the values sent for it.
		return HaoConnect.request("pub_category_group/add", params, HaoConnect.METHOD_POST, responseHandler, context);
	}
	/**
	 * 修改分类行业
	 * 
	 * @uri pub_category_group/update 
	 */
	public static RequestHandle requestUpdate(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		// Same POST route style as requestAdd. Which category is changed must be named inside
		// params.
		return HaoConnect.request("pub_category_group/update", params, HaoConnect.METHOD_POST, responseHandler, context);
	}
	/**
	 * 分类行业清单
	 * 
	 * @uri pub_category_group/list 
	 */
	public static RequestHandle requestList(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		// GET listing of categories, with params forwarded unchanged.
		return HaoConnect.request("pub_category_group/list", params, HaoConnect.METHOD_GET, responseHandler, context);
	}
	/**
	 * 获取一条记录详细信息
	 *
	 * @uri pub_category_group/detail 
	 */
	public static RequestHandle requestDetail(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		return HaoConnect.request("pub_category_group/detail", params, HaoConnect.METHOD_GET, responseHandler, context);
	}
}
