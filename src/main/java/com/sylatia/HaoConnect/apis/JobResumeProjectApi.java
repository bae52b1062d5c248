/*
 * Builds and sends the requests for a resume's project entries through HaoConnect.request: find
 * uses GET, while add, edit and delete use POST. Add and edit share the form fields built by
 * project(); edit also adds the entry id. Find, edit and delete pass the reply through the
 * caller's JobReceiveResult.receive, so that result is filled before the handler runs. Add instead
 * reads the reply into a fresh JobReceiveResult, and Saved then copies it into the caller's
 * JobResumeProjectResult before passing it on.
 */
package com.sylatia.HaoConnect.apis;

import com.loopj.android.http.RequestHandle;
import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.JobReceiveResult;
import com.sylatia.HaoConnect.results.JobResumeProjectResult;

import java.util.HashMap;
import java.util.Map;

/**
 * The project entries of a resume (job_resume_project). Each call reads its reply into the given
 * result and hands that to the handler (JobReceiveResult.receive).
 */
public class JobResumeProjectApi {

    /**
     * Sends id, page and size as query values. The reply reaches the handler only after receive
     * has copied it into result.
     */
    public static RequestHandle find(JobReceiveResult result, String id, String page, String size,
                                     HaoResultHttpResponseHandler handler) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("page", page);
        params.put("size", size);
        // receive passes any reply to handler.onSuccess, whatever its code. Only a call with ret
        // == -1 goes to onFail, so the handler must check getCode itself.
        return HaoConnect.request("job_resume_project/detail", params, HaoConnect.METHOD_GET, result.receive(handler), null);
    }

    /** Adds an entry; the saved entry is read into result, the reply goes to the handler. */
    public static RequestHandle add(final JobResumeProjectResult result, String resumeId, String projectname,
                                    String projectDesc, String startyear, String startmonth, String endyear,
                                    String endmonth, String presentflag, String projectRole, String showOrder,
                                    HaoResultHttpResponseHandler handler) {
        Map<String, Object> params = project(resumeId, projectname, projectDesc, startyear, startmonth, endyear,
                endmonth, presentflag, projectRole, showOrder);
        // The chain runs in order: receive copies the reply into the new JobReceiveResult, then
        // calls Saved.onSuccess with it. Saved copies it into result, then calls the caller's
        // handler. Because receive turns an error code other than -1 into onSuccess, result is
        // also filled from error replies.
        return HaoConnect.request("job_resume_project/add", params, HaoConnect.METHOD_POST,
                new JobReceiveResult<JobResumeProjectResult>().receive(new Saved(result, handler)), null);
    }

    /**
     * Takes the same fields as add plus the entry id, and posts them to the update path. The reply
     * is read into result rather than into a JobResumeProjectResult.
     */
    public static RequestHandle edit(JobReceiveResult result, String id, String resumeId, String projectname,
                                     String projectDesc, String startyear, String startmonth, String endyear,
                                     String endmonth, String presentflag, String projectRole, String showOrder,
                                     HaoResultHttpResponseHandler handler) {
        Map<String, Object> params = project(resumeId, projectname, projectDesc, startyear, startmonth, endyear,
                endmonth, presentflag, projectRole, showOrder);
        // project() never sets "id", so this put adds a key rather than replacing one.
        params.put("id", id);
        return HaoConnect.request("job_resume_project/update", params, HaoConnect.METHOD_POST, result.receive(handler), null);
    }

    /**
     * Only the id is sent. The reply is read into result like any other call's.
     */
    public static RequestHandle delete(JobReceiveResult result, String id, HaoResultHttpResponseHandler handler) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return HaoConnect.request("job_resume_project/delete", params, HaoConnect.METHOD_POST, result.receive(handler), null);
    }

    /**
     * Returns a new map on each call, so edit can add keys without affecting add. The keys are the
     * server's field names; note "resumeID", whose spelling differs from the parameter's.
     */
    private static Map<String, Object> project(String resumeId, String projectname, String projectDesc,
                                               String startyear, String startmonth, String endyear, String endmonth,
                                               String presentflag, String projectRole, String showOrder) {
        Map<String, Object> params = new HashMap<>();
        params.put("resumeID", resumeId);
        params.put("projectname", projectname);
        params.put("projectDesc", projectDesc);
        params.put("startyear", startyear);
        params.put("startmonth", startmonth);
        params.put("endyear", endyear);
        params.put("endmonth", endmonth);
        params.put("presentflag", presentflag);
        params.put("projectRole", projectRole);
        params.put("showOrder", showOrder);
        return params;
    }

    /** Reads the saved entry into the caller's result before the caller's handler runs. */
    private static class Saved extends HaoResultHttpResponseHandler {
        private final JobResumeProjectResult result;
        private final HaoResultHttpResponseHandler handler;

        Saved(JobResumeProjectResult result, HaoResultHttpResponseHandler handler) {
            this.result = result;
            this.handler = handler;
        }

        /**
         * reply is the JobReceiveResult that receive has already filled. Copying it first means
         * the caller's handler finds result filled.
         */
        @Override
        public void onSuccess(com.sylatia.HaoConnect.HaoResult reply) {
            result.copy(reply);
            handler.onSuccess(reply);
        }

        /**
         * Through receive this runs only when ret == -1, that is, when no reply came. result is
         * left as it was.
         */
        @Override
        public void onFail(com.sylatia.HaoConnect.HaoResult reply) {
            handler.onFail(reply);
        }
    }
}
