/*
 * Wraps the job_vipsrc_def resource in five static request methods. Each one passes its arguments
 * unchanged to HaoConnect.request together with a fixed path and HTTP method: POST for add and
 * update, GET for columns, list and detail. The returned RequestHandle is whatever that call
 * produces. The class keeps no state shared between the methods.
 */
package com.sylatia.HaoConnect.connects;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.loopj.android.http.RequestHandle;

import java.util.Map;

public class JobVipsrcDefConnect extends HaoConnect {
	
	public JobVipsrcDefConnect() {
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	/**
	 * 招聘置顶定义字段名
	 */
	public static RequestHandle requestColumns(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		return HaoConnect.request("job_vipsrc_def/columns", params, HaoConnect.METHOD_GET, responseHandler, context);
	}
	/**
	 * 新增置顶招聘
	 * 
	 * @uri job_vipsrc_def/add 
	 */
	public static RequestHandle requestAdd(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		// A write action, so it uses POST; the fields of the new entry come only from params.
		return HaoConnect.request("job_vipsrc_def/add", params, HaoConnect.METHOD_POST, responseHandler, context);
	}
	/**
	 * 修改&回收置顶招聘信息类型
	 * 
	 * @uri job_vipsrc_def/update 
	 */
	public static RequestHandle requestUpdate(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		// The same update action covers both editing and recycling. The server can tell them apart
		// only by what params carries.
		return HaoConnect.request("job_vipsrc_def/update", params, HaoConnect.METHOD_POST, responseHandler, context);
	}
	/**
	 * 置顶招聘清单
	 * 
	 * @uri job_vipsrc_def/list 
	 */
	public static RequestHandle requestList(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		// Sent as GET. Any filter or page values have to be put in params by the caller.
		return HaoConnect.request("job_vipsrc_def/list", params, HaoConnect.METHOD_GET, responseHandler, context);
	}
	/**
	 * 获取一条记录详细信息
	 *
	 * @uri job_vipsrc_def/detail 
	 */
	public static RequestHandle requestDetail(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		return HaoConnect.request("job_vipsrc_def/detail", params, HaoConnect.METHOD_GET, responseHandler, context);
	}
}
