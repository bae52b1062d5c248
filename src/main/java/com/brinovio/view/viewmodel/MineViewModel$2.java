package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler. Its final field keeps the MineViewModel reachable as long as the handler is
 * referenced.
 */
class MineViewModel$2 extends HaoResultHttpResponseHandler {
    final MineViewModel outer;

    static {
        // Runs once, before onSuccess or onFail first runs.
        fixHelper.fixfunc(new int[]{4816, 4817});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MineViewModel$2(final MineViewModel outer) {
        super();
        this.outer = outer;
    }
    
    @Override
    public native void onSuccess(final HaoResult haoResult);
    
    @Override
    public native void onFail(final HaoResult haoResult);
}
