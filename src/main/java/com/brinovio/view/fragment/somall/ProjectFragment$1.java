package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler keeping its fragment in this$0; onFail and onSuccess are the two outcomes.
 */
class ProjectFragment$1 extends HaoResultHttpResponseHandler {

    static {
        fixHelper.fixfunc(new int[]{10530, 10531});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectFragment$1(ProjectFragment this$0) {
        super();
        this.this$0 = this$0;
    }

    final ProjectFragment this$0;

    @Override
    public native void onFail(HaoResult hr);

    @Override
    public native void onSuccess(HaoResult hr);
}
