/*
 * An HTTP result handler for the job-category view model. It keeps a reference to the enclosing
 * view model instance and overrides both the success and failure callbacks of
 * HaoResultHttpResponseHandler.
 */
package com.brinovio.view.viewmodel.subcriber;

import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class JobCategoryPostionViewModel$7 extends HaoResultHttpResponseHandler {
    final JobCategoryPostionViewModel this$0;

    JobCategoryPostionViewModel$7(JobCategoryPostionViewModel this$0) {
        super();
        this.this$0 = this$0;
    }

    @Override
    public void onSuccess(HaoResult hr) {
    }

    @Override
    public void onFail(HaoResult hr) {
    }
}
