/*
 * Handles the intention-list response that ShowResumeIntentionViewModel requests on construction.
 * onFail defers to the base handler. onSuccess takes the list from the result, stores its first
 * entry in the view model through access$102, then calls setData to copy it into the observable
 * fields.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import java.util.ArrayList;
import com.sylatia.HaoConnect.results.JobResumePositionResult;

/**
 * HTTP response handler bound to one ShowResumeIntentionViewModel. On success it shows the first
 * intention returned.
 */
class ShowResumeIntentionViewModel$1 extends HaoResultHttpResponseHandler {
    final ShowResumeIntentionViewModel this$0;

    static {
        fixHelper.fixfunc(new int[]{1710, 1711});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ShowResumeIntentionViewModel$1(ShowResumeIntentionViewModel this$0) {
        super();
        this.this$0 = this$0;
    }

    @Override
    public void onFail(HaoResult result) {
        super.onFail(result);
    }

    @Override
    public void onSuccess(HaoResult result) {
        ArrayList<Object> intentions = result.findAsList("");
        // An empty list leaves jobResumePositionResult null and the fields at their placeholders;
        // without this check setData would dereference null.
        if (!intentions.isEmpty()) {
            ShowResumeIntentionViewModel.access$102(this$0, (JobResumePositionResult) intentions.get(0));
            this$0.setData();
        }
    }
}
