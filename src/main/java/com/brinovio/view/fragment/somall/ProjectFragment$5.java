package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class ProjectFragment$5 extends HaoResultHttpResponseHandler {

    static {
        fixHelper.fixfunc(new int[]{9758, 9759});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * isClear is copied into val$isClear here. The response sees the value fixed when the request
     * was made, even if another request starts meanwhile.
     */
    ProjectFragment$5(ProjectFragment this$0, boolean isClear) {
        super();
        this.this$0 = this$0;
        val$isClear = isClear;
    }

    final ProjectFragment this$0;

    @Override
    public native void onFail(HaoResult hr);

    @Override
    public native void onSuccess(HaoResult hr);

    final boolean val$isClear;
}
