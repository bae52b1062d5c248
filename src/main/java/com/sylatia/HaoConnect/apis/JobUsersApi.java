package com.sylatia.HaoConnect.apis;

import com.loopj.android.http.RequestHandle;
import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.JobReceiveResult;

import java.util.Map;

/**
 * The job seeker's account settings.
 */
public class JobUsersApi {

    /** Saves the privacy settings of the user's resumes; the reply is read into result. */
    public static RequestHandle privacySettings(Map<String, Object> params, JobReceiveResult result, HaoResultHttpResponseHandler handler) {
        return HaoConnect.request("job_resume/update", params, HaoConnect.METHOD_POST,
                result.receive(handler), null);
    }
}
