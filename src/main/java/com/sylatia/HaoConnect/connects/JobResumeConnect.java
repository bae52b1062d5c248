/*
 * Wraps the job_resume server module, plus one call into job_user. Each static method fixes a
 * "<module>/<action>" path and an HTTP method, forwards the caller's params, listener and context
 * to the inherited request, and returns the RequestHandle. Most reads use GET and most writes use
 * POST, but my_resume and GetResumeCompletion are sent as POST and UpdateRegStep as GET. The path
 * string alone decides which server route is hit, so the method names here are not a reliable
 * guide to the module.
 */
package com.sylatia.HaoConnect.connects;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.loopj.android.http.RequestHandle;

import java.util.Map;

public class JobResumeConnect extends HaoConnect {

    public JobResumeConnect() {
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
        // GET of the column configuration for resumes.
        String method = "job_resume/columns";
        return request(method, params, METHOD_GET,listener,context);
    }

    /**
     * 新增简历（会清空原有简历）一次添加一份简历
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestAdd(Map<String, Object> params, HaoResultHttpResponseHandler listener,
                                           Context context) {
        // POST to the add action. Per the description above, adding replaces the existing resume,
        // so calling it again does not keep a second copy.
        String method = "job_resume/add";
        return request(method, params, METHOD_POST,listener,context);
    }

    /**
     * 更新不自动申请的工作
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestUpdateAutoapply(Map<String, Object> params, HaoResultHttpResponseHandler listener,
                                                       Context context) {
        // POST to update_autoapply; the job entries to change are taken from params.
        String method = "job_resume/update_autoapply";
        return request(method, params, METHOD_POST,listener,context);
    }

    /**
     * 我的简历：一次只能获取一份简历
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestMyResume(Map<String, Object> params, HaoResultHttpResponseHandler listener,
                                                Context context) {
        // Sent as POST even though it reads the caller's resume, so a switch to GET would change
        // the request type the server receives.
        String method = "job_resume/my_resume";
        return request(method, params, METHOD_POST,listener,context);
    }

    /**
     * 更新简历
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestUpdate(Map<String, Object> params, HaoResultHttpResponseHandler listener,
                                              Context context) {
        // POST to the update action, kept separate from add, which replaces the whole resume.
        String method = "job_resume/update";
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
        // GET list request; filters and paging come only from params.
        String method = "job_resume/list";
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
        // GET detail request for a resume chosen by params.
        String method = "job_resume/detail";
        return request(method, params, METHOD_GET,listener,context);
    }

    /**
     * 我的简历详情
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestGetMyResumeDetail(Map<String, Object> params, HaoResultHttpResponseHandler listener,
                                                         Context context) {
        // GET to the CamelCase GetMyResumeDetail action, a separate route from detail.
        String method = "job_resume/GetMyResumeDetail";
        return request(method, params, METHOD_GET,listener,context);
    }

    /**
     * 获取简历完整度
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestGetResumeCompletion(Map<String, Object> params, HaoResultHttpResponseHandler listener,
                                                           Context context) {
        // Uses POST for what the description calls a completeness lookup, matching how the route
        // is registered in this code.
        String method = "job_resume/GetResumeCompletion";
        return request(method, params, METHOD_POST,listener,context);
    }

    /**
     * 优聘人才
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestSearchList(Map<String, Object> params, HaoResultHttpResponseHandler listener,
                                                  Context context) {
        // GET to SearchList, a separate route from list; search criteria must be in params.
        String method = "job_resume/SearchList";
        return request(method, params, METHOD_GET,listener,context);
    }

    /**
     * 更新注册步骤
     *
     * @param params
     * @param listener
     * @param context
     */
    public static RequestHandle requestUpdateRegStep(Map<String, Object> params, HaoResultHttpResponseHandler listener,
                                                     Context context) {
        // Although it sits in the resume class, the path targets the job_user module, and it is
        // sent as GET even though it updates a step.
        String method = "job_user/UpdateRegStep";
        return request(method, params, METHOD_GET,listener,context);
    }

}
