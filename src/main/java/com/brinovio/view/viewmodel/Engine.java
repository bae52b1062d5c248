package com.brinovio.view.viewmodel;

import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.connects.JobResumeConnect;
import com.sylatia.HaoConnect.connects.JobResumeWorkConnect;

import java.util.Map;

/**
 * Runs the resume calls ResumeWorkViewModel names through the connects of the server.
 */
class Engine {
    static final int API_WORK_LIST = 0;
    /**
     * Adds the work entry, or updates it when the params carry its id.
     */
    static final int API_WORK_SAVE = 1;
    static final int API_WORK_DELETE = 2;
    /**
     * Recomputes how many steps of the resume are filled in.
     */
    static final int API_RESUME_UPDATE = 3;
    private static final Engine instance = new Engine();

    static Engine getInstance() {
        return instance;
    }

    void execute(int api, Map<String, Object> params, HaoResultHttpResponseHandler handler) {
        switch (api) {
            case API_WORK_LIST:
                JobResumeWorkConnect.requestList(params, handler, null);
                break;
            case API_WORK_SAVE:
                if (params.get("id") == null) {
                    JobResumeWorkConnect.requestAdd(params, handler, null);
                } else {
                    JobResumeWorkConnect.requestUpdate(params, handler, null);
                }
                break;
            case API_WORK_DELETE:
                JobResumeWorkConnect.requestDelete(params, handler, null);
                break;
            default:
                JobResumeConnect.requestUpdateRegStep(params, handler, null);
        }
    }
}
