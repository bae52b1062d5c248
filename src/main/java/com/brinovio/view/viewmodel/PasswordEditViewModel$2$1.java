package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler holding the PasswordEditViewModel$2 instance it was given, fixed at
 * construction.
 */
class PasswordEditViewModel$2$1 extends HaoResultHttpResponseHandler {
    final PasswordEditViewModel$2 outer;

    static {
        // Runs once at class initialization, before onSuccess or onFail can run.
        fixHelper.fixfunc(new int[]{4531, 4532});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PasswordEditViewModel$2$1(final PasswordEditViewModel$2 outer) {
        super();
        this.outer = outer;
    }
    
    @Override
    public native void onSuccess(final HaoResult haoResult);
    
    @Override
    public native void onFail(final HaoResult haoResult);
}
