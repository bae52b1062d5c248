/*
 * Thin wrappers over HaoConnect.request. Each one names a server action and HTTP method, and
 * passes the caller's handler and parameters through. Replies come back only through the handler.
 */
package com.brinovio.api;

import com.loopj.android.http.RequestHandle;
import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * The user's profile and resumes.
 */
public class UserApi {

    public static RequestHandle addResume(Map<String, Object> params, HaoResultHttpResponseHandler handler) {
        return HaoConnect.request("job_resume/add", params, HaoConnect.METHOD_POST, handler, null);
    }

    public static RequestHandle jobResumeById(String id, HaoResultHttpResponseHandler handler) {
        // The detail lookup sends the id alone.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return HaoConnect.request("job_resume/detail", params, HaoConnect.METHOD_GET, handler, null);
    }

    public static RequestHandle updateResume(String id, Map<String, Object> params, HaoResultHttpResponseHandler handler) {
        // The copy keeps the caller's map unchanged; the added id replaces any "id" already in
        // params.
        Map<String, Object> update = new HashMap<>(params);
        update.put("id", id);
        return HaoConnect.request("job_resume/update", update, HaoConnect.METHOD_POST, handler, null);
    }

    /** Saves fields of the user's own record (e.g. avatar). */
    public static RequestHandle modifyMeBasic(Map<String, Object> params, HaoResultHttpResponseHandler handler) {
        // No id is added here, unlike updateResume; the map goes out as given.
        return HaoConnect.request("pub_user/update", params, HaoConnect.METHOD_POST, handler, null);
    }
}
