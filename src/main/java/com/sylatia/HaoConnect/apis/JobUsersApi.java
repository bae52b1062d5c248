package com.sylatia.HaoConnect.apis;

import com.loopj.android.http.RequestHandle;
import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.JobReceiveResult;

import java.util.HashMap;

/**
 * The job seeker's account settings.
 */
public class JobUsersApi {

    /** Saves the privacy settings of the user's resumes; the reply is read into result. */
    public static RequestHandle privacySettings(JobReceiveResult result, HaoResultHttpResponseHandler handler) {
        return HaoConnect.request("job_resume/update", new HashMap<String, Object>(), HaoConnect.METHOD_POST,
                result.receive(handler), null);
    }
}
