package com.sylatia.HaoConnect;

import com.loopj.android.http.RequestHandle;

import java.util.HashMap;
import java.util.Map;

/**
 * Resume calls made without a Context.
 */
public class HaoConnectSDK {

    public static RequestHandle delProjectL(String id, String resumeId, HaoResultHttpResponseHandler handler) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("resumeID", resumeId);
        return HaoConnect.request("job_resume_project/delete", params, HaoConnect.METHOD_POST, handler, null);
    }

    /** The portfolio images of a resume, under "items" with their bgurl and describe. */
    public static RequestHandle getProductionL(String resumeId, HaoResultHttpResponseHandler handler) {
        Map<String, Object> params = new HashMap<>();
        params.put("resumeID", resumeId);
        return HaoConnect.request("job_resume_img/production", params, HaoConnect.METHOD_GET, handler, null);
    }
}
