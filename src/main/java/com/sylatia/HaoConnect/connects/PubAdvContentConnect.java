/*
 * Sends requests for the pub_adv_content resource through six static methods built on
 * HaoConnect.request. add and update change data and go as METHOD_POST. columns, list, detail and
 * search_list only read and go as METHOD_GET. Every method returns HaoConnect.request's
 * RequestHandle and passes params, responseHandler and context on unchanged, so the class holds no
 * state and imposes no call order.
 */
package com.sylatia.HaoConnect.connects;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.loopj.android.http.RequestHandle;

import java.util.Map;

public class PubAdvContentConnect extends HaoConnect {
	
	public PubAdvContentConnect() {
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	/**
	 * 广告字段名
	 */
	public static RequestHandle requestColumns(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		return HaoConnect.request("pub_adv_content/columns", params, HaoConnect.METHOD_GET, responseHandler, context);
	}
	/**
	 * 新增广告内容
	 * 
	 * @uri pub_adv_content/add 
	 */
	public static RequestHandle requestAdd(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		// POST, because this action creates content on the server; this method does not check
		// params.
		return HaoConnect.request("pub_adv_content/add", params, HaoConnect.METHOD_POST, responseHandler, context);
	}
	/**
	 * 更新广告内容&回收广告
	 * 
	 * @uri pub_adv_content/update 
	 */
	public static RequestHandle requestUpdate(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		// Also POST. Whether the call edits or recycles an entry is decided by params alone.
		return HaoConnect.request("pub_adv_content/update", params, HaoConnect.METHOD_POST, responseHandler, context);
	}
	/**
	 * 广告列表
	 * 
	 * @uri pub_adv_content/list 
	 */
	public static RequestHandle requestList(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		// GET listing; its results reach the caller through responseHandler.
		return HaoConnect.request("pub_adv_content/list", params, HaoConnect.METHOD_GET, responseHandler, context);
	}
	/**
	 * 获取一条记录详细信息
	 *
	 * @uri pub_adv_content/detail 
	 */
	public static RequestHandle requestDetail(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		return HaoConnect.request("pub_adv_content/detail", params, HaoConnect.METHOD_GET, responseHandler, context);
	}
	/**
	 * 后台广告内容清单
	 * 
	 * @uri pub_adv_content/search_list 
	 */
	public static RequestHandle requestSearchList(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		// A second GET listing route next to requestList. The two differ only in the action name,
		// so whichever one a caller picks decides which server action runs.
		return HaoConnect.request("pub_adv_content/search_list", params, HaoConnect.METHOD_GET, responseHandler, context);
	}
}
