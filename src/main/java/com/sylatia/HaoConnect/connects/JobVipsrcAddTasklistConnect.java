/*
 * Sends requests for the job_vipsrc_add_tasklist resource through four static wrappers around
 * HaoConnect.request. Each wrapper fixes only the path and the HTTP method: add goes as POST,
 * while columns, list and detail go as GET. The caller's params, handler and Context pass through
 * untouched, and the RequestHandle from HaoConnect.request is returned directly.
 */
package com.sylatia.HaoConnect.connects;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.loopj.android.http.RequestHandle;

import java.util.Map;

public class JobVipsrcAddTasklistConnect extends HaoConnect {
	
	public JobVipsrcAddTasklistConnect() {
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	/**
	 * 招聘追加排期字段名
	 */
	public static RequestHandle requestColumns(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		return HaoConnect.request("job_vipsrc_add_tasklist/columns", params, HaoConnect.METHOD_GET, responseHandler, context);
	}
	/**
	 * 追加排期
	 * 
	 * @uri job_vipsrc_add_tasklist/add 
	 */
	public static RequestHandle requestAdd(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		// This is the only write action in the class and so the only POST; the class has no update
		// call for this resource.
		return HaoConnect.request("job_vipsrc_add_tasklist/add", params, HaoConnect.METHOD_POST, responseHandler, context);
	}
	/**
	 * 给某个招聘信息排期
	 * 
	 * @uri job_vipsrc_add_tasklist/list 
	 */
	public static RequestHandle requestList(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		// Uses a plain GET, so whatever params holds is sent as a read request, even though this
		// action schedules a listing.
		return HaoConnect.request("job_vipsrc_add_tasklist/list", params, HaoConnect.METHOD_GET, responseHandler, context);
	}
	/**
	 * 获取一条记录详细信息
	 *
	 * @uri job_vipsrc_add_tasklist/detail 
	 */
	public static RequestHandle requestDetail(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		return HaoConnect.request("job_vipsrc_add_tasklist/detail", params, HaoConnect.METHOD_GET, responseHandler, context);
	}
}
