package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler carrying val$toast, a string captured when the handler is created and fixed for
 * its lifetime.
 */
class ProjectCommentActivity$6 extends HaoResultHttpResponseHandler {
    final ProjectCommentActivity this$0;
    final String val$toast;

    static {
        fixHelper.fixfunc(new int[]{8769, 8770});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectCommentActivity$6(ProjectCommentActivity activity, String toast) {
        super();
        this.this$0 = activity;
        this.val$toast = toast;
    }

    @Override
    public native void onSuccess(HaoResult hr);

    @Override
    public native void onFail(HaoResult hr);
}
