package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * HTTP response handler that keeps the HomeViewModel that created it in this$0, set once in the
 * constructor.
 */
class HomeViewModel$3 extends HaoResultHttpResponseHandler
{

    public native void onFail(HaoResult haoresult);

    static 
    {
        fixHelper.fixfunc(new int[] {
            599, 600
        });
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists2.class.toString();
        }
    }

    public native void onSuccess(HaoResult haoresult);

    final HomeViewModel this$0;

    HomeViewModel$3(HomeViewModel outer)
    {
        this.this$0 = outer;
    }
}
