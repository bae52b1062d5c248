package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Second response handler, separate from ProjectDynamicFragment$1, so each request keeps its own
 * onFail and onSuccess.
 */
class ProjectDynamicFragment$4 extends HaoResultHttpResponseHandler {

    static {
        fixHelper.fixfunc(new int[]{723, 724});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectDynamicFragment$4(ProjectDynamicFragment this$0) {
        super();
        this.this$0 = this$0;
    }

    final ProjectDynamicFragment this$0;

    @Override
    public native void onFail(HaoResult hr);

    @Override
    public native void onSuccess(HaoResult hr);
}
