package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class BankListActivity$2 extends HaoResultHttpResponseHandler {
    final BankListActivity outer;

    static {
        fixHelper.fixfunc(new int[]{622, 623});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * outer is assigned only after super() returns, so nothing run by the parent constructor may
     * read it.
     */
    BankListActivity$2(BankListActivity outer) {
        super();
        this.outer = outer;
    }

    @Override
    public native void onSuccess(HaoResult result) ;

    @Override
    public native void onFail(HaoResult result) ;
}
