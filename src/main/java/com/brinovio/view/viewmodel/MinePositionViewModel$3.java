package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler. Its final field keeps the view model, and the activity it holds, reachable
 * while the handler is referenced.
 */
class MinePositionViewModel$3 extends HaoResultHttpResponseHandler {
    final MinePositionViewModel outer;

    static {
        // Runs once at class initialization, before onSuccess or onFail can run.
        fixHelper.fixfunc(new int[]{6654, 6655});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MinePositionViewModel$3(final MinePositionViewModel outer) {
        super();
        this.outer = outer;
    }
    
    @Override
    public native void onSuccess(final HaoResult haoResult);
    
    @Override
    public native void onFail(final HaoResult haoResult);
}
