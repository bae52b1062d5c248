/*
 * An HTTP result handler for the job-category view model. Along with the enclosing instance, it
 * keeps a parent id and parent name passed at construction, so a response can be tied to the node
 * that was requested.
 */
package com.brinovio.view.viewmodel.subcriber;

import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class JobCategoryPostionViewModel$8 extends HaoResultHttpResponseHandler {
    final String val$pid;
    final String val$pname;
    final JobCategoryPostionViewModel this$0;

    JobCategoryPostionViewModel$8(JobCategoryPostionViewModel this$0, String pname, String pid) {
        super();
        this.this$0 = this$0;
        this.val$pname = pname;
        this.val$pid = pid;
    }

    @Override
    public void onSuccess(HaoResult hr) {
    }

    @Override
    public void onFail(HaoResult hr) {
    }
}
