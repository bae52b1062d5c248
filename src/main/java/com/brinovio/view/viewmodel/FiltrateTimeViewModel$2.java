package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * HTTP response handler that keeps the FiltrateTimeViewModel that created it in this$0, set once
 * in the constructor.
 */
class FiltrateTimeViewModel$2 extends HaoResultHttpResponseHandler
{

    public native void onFail(HaoResult haoresult);

    static 
    {
        fixHelper.fixfunc(new int[] {
            8700, 8701
        });
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists2.class.toString();
        }
    }

    public native void onSuccess(HaoResult haoresult);

    final FiltrateTimeViewModel this$0;

    FiltrateTimeViewModel$2(FiltrateTimeViewModel outer)
    {
        this.this$0 = outer;
    }
}
