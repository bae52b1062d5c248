package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class CommentActivity$5 extends HaoResultHttpResponseHandler {
    final CommentActivity outer;

    static {
        fixHelper.fixfunc(new int[]{593, 594});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * outer is assigned only after super() returns, so nothing run by the parent constructor may
     * read it.
     */
    CommentActivity$5(CommentActivity outer) {
        super();
        this.outer = outer;
    }

    @Override
    public native void onSuccess(HaoResult result) ;

    @Override
    public native void onFail(HaoResult result) ;
}
