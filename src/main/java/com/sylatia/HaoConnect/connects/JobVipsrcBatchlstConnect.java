/*
 * Maps five actions of the job_vipsrc_batchlst resource onto HaoConnect.request, one static method
 * per action. Each path string is the resource name, a slash, then the action name. add and update
 * use METHOD_POST, while columns, list and detail use METHOD_GET. The class has no fields, so each
 * call stands alone.
 */
package com.sylatia.HaoConnect.connects;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.loopj.android.http.RequestHandle;

import java.util.Map;

public class JobVipsrcBatchlstConnect extends HaoConnect {
	
	public JobVipsrcBatchlstConnect() {
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	/**
	 * 置顶招聘批量操作信息字段名
	 */
	public static RequestHandle requestColumns(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		return HaoConnect.request("job_vipsrc_batchlst/columns", params, HaoConnect.METHOD_GET, responseHandler, context);
	}
	/**
	 * 新增招聘批量排期
	 * 
	 * @uri job_vipsrc_batchlst/add 
	 */
	public static RequestHandle requestAdd(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		// Posts the caller's params as given; this method adds or checks nothing before handing
		// them on.
		return HaoConnect.request("job_vipsrc_batchlst/add", params, HaoConnect.METHOD_POST, responseHandler, context);
	}
	/**
	 * 更新置顶招聘排期
	 * 
	 * @uri job_vipsrc_batchlst/update 
	 */
	public static RequestHandle requestUpdate(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		// Differs from requestAdd only in the action part of the path, so a mistyped route shows
		// up only as a server error.
		return HaoConnect.request("job_vipsrc_batchlst/update", params, HaoConnect.METHOD_POST, responseHandler, context);
	}
	/**
	 * 置顶招聘排期清单
	 * 
	 * @uri job_vipsrc_batchlst/list 
	 */
	public static RequestHandle requestList(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		// A read, so it goes as GET with the same pass-through of params, handler and context.
		return HaoConnect.request("job_vipsrc_batchlst/list", params, HaoConnect.METHOD_GET, responseHandler, context);
	}
	/**
	 * 获取一条记录详细信息
	 *
	 * @uri job_vipsrc_batchlst/detail 
	 */
	public static RequestHandle requestDetail(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		return HaoConnect.request("job_vipsrc_batchlst/detail", params, HaoConnect.METHOD_GET, responseHandler, context);
	}
}
