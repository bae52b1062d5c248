package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class ProjectFragment$8 extends HaoResultHttpResponseHandler {

    static {
        fixHelper.fixfunc(new int[]{9716, 9717});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Further response handler keeping its fragment in this$0; onFail and onSuccess are its two
     * outcomes.
     */
    ProjectFragment$8(ProjectFragment this$0) {
        super();
        this.this$0 = this$0;
    }

    final ProjectFragment this$0;

    @Override
    public native void onFail(HaoResult hr);

    @Override
    public native void onSuccess(HaoResult hr);
}
