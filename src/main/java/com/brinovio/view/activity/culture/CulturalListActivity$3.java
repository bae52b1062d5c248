package com.brinovio.view.activity.culture;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Overrides both request outcomes. The activity stays reachable through this$0 while this handler
 * is held.
 */
class CulturalListActivity$3 extends HaoResultHttpResponseHandler {
    final CulturalListActivity this$0;

    static {
        // Binds the native method bodies through the hotfix runtime
        fixHelper.fixfunc(new int[]{7154, 7155});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CulturalListActivity$3(CulturalListActivity activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public native void onSuccess(HaoResult result);

    @Override
    public native void onFail(HaoResult result);
}
