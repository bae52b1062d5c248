/*
 * Gives read-only access to the job_vipitem_list resource. Its three static calls each pass
 * params, responseHandler and context straight to HaoConnect.request under a fixed path, always
 * with METHOD_GET, and return the handle that request yields. Nothing here adds or updates records
 * or keeps state between calls.
 */
package com.sylatia.HaoConnect.connects;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.loopj.android.http.RequestHandle;

import java.util.Map;

public class JobVipitemListConnect extends HaoConnect {
	
	public JobVipitemListConnect() {
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	/**
	 * 置顶条目字段名
	 */
	public static RequestHandle requestColumns(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		return HaoConnect.request("job_vipitem_list/columns", params, HaoConnect.METHOD_GET, responseHandler, context);
	}
	/**
	 * 置顶清单
	 * 
	 * @uri job_vipitem_list/list 
	 */
	public static RequestHandle requestList(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		// Any paging or filtering for the listing has to come from the caller through params,
		// because this method adds none.
		return HaoConnect.request("job_vipitem_list/list", params, HaoConnect.METHOD_GET, responseHandler, context);
	}
	/**
	 * 获取一条记录详细信息
	 *
	 * @uri job_vipitem_list/detail 
	 */
	public static RequestHandle requestDetail(Map<String, Object> params , HaoResultHttpResponseHandler responseHandler, Context context) {
		// Which record comes back depends entirely on the keys in params, since the path carries
		// no id.
		return HaoConnect.request("job_vipitem_list/detail", params, HaoConnect.METHOD_GET, responseHandler, context);
	}
}
