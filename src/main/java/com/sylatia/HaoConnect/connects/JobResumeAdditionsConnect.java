/*
 * Wraps the job_resume_additions server module. Each static method fixes one
 * "job_resume_additions/<action>" path and an HTTP method, forwards params, listener and context
 * to the inherited request, and returns its RequestHandle. Reads (columns, list, detail,
 * GetResumeAddition, GetMixAdditions) use GET; add, update and SaveMixAdditions use POST. The last
 * three actions are CamelCase while the rest are snake_case, and each string reaches request
 * exactly as written. SaveMixAdditions and GetMixAdditions form a write/read pair on the same
 * data.
 */
package com.sylatia.HaoConnect.connects;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.loopj.android.http.RequestHandle;

import java.util.Map;

public class JobResumeAdditionsConnect extends HaoConnect {

    public JobResumeAdditionsConnect() {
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
        // GET of the column configuration; params pass through untouched.
        String method = "job_resume_additions/columns";
        return request(method, params, METHOD_GET,listener,context);
    }

    /**
     * 新增
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestAdd(Map<String, Object> params, HaoResultHttpResponseHandler listener,
                                           Context context) {
        // POST to the add action; the new record's fields come entirely from params.
        String method = "job_resume_additions/add";
        return request(method, params, METHOD_POST,listener,context);
    }

    /**
     * 编辑
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestUpdate(Map<String, Object> params, HaoResultHttpResponseHandler listener,
                                              Context context) {
        // POST to the update action; the record to change must be identified in params.
        String method = "job_resume_additions/update";
        return request(method, params, METHOD_POST,listener,context);
    }

    /**
     * 列表
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestList(Map<String, Object> params, HaoResultHttpResponseHandler listener,
                                            Context context) {
        // GET list request; the result arrives through the listener, not the return value.
        String method = "job_resume_additions/list";
        return request(method, params, METHOD_GET,listener,context);
    }

    /**
     * 详情
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestDetail(Map<String, Object> params, HaoResultHttpResponseHandler listener,
                                              Context context) {
        // GET detail request for a single record chosen by params.
        String method = "job_resume_additions/detail";
        return request(method, params, METHOD_GET,listener,context);
    }

    /**
     * 获取简历八项注意
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestGetResumeAddition(Map<String, Object> params, HaoResultHttpResponseHandler listener,
                                                         Context context) {
        // GET to the CamelCase GetResumeAddition action; changing its casing changes the path that
        // reaches request.
        String method = "job_resume_additions/GetResumeAddition";
        return request(method, params, METHOD_GET,listener,context);
    }

    /**
     * 保存综合信息
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestSaveMixAdditions(Map<String, Object> params, HaoResultHttpResponseHandler listener,
                                                        Context context) {
        // POST that stores the combined data later read back by requestGetMixAdditions.
        String method = "job_resume_additions/SaveMixAdditions";
        return request(method, params, METHOD_POST,listener,context);
    }

    /**
     * 获取综合信息
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestGetMixAdditions(Map<String, Object> params, HaoResultHttpResponseHandler listener,
                                                       Context context) {
        // GET counterpart of requestSaveMixAdditions, using the same CamelCase style of action
        // name.
        String method = "job_resume_additions/GetMixAdditions";
        return request(method, params, METHOD_GET,listener,context);
    }

}
