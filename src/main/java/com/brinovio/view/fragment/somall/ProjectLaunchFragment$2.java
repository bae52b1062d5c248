package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler holding its fragment in this$0, set before either callback can run; onFail and
 * onSuccess are the two outcomes.
 */
class ProjectLaunchFragment$2 extends HaoResultHttpResponseHandler {

    static {
        fixHelper.fixfunc(new int[]{2123, 2124});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ProjectLaunchFragment$2(ProjectLaunchFragment this$0) {
        super();
        this.this$0 = this$0;
    }

    final ProjectLaunchFragment this$0;

    @Override
    public native void onFail(HaoResult hr);

    @Override
    public native void onSuccess(HaoResult hr);
}
