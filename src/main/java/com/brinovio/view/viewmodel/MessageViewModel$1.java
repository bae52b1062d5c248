package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler bound to one MessageViewModel. It keeps that view model in this$0 for its
 * native onSuccess and onFail callbacks.
 */
class MessageViewModel$1 extends HaoResultHttpResponseHandler
{
    final MessageViewModel this$0;

    // binds the native method bodies of this class
    static
    {
        fixHelper.fixfunc(new int[]{1844, 1845});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists2.class.toString();
        }
    }

    MessageViewModel$1(MessageViewModel messageViewModel)
    {
        this.this$0=messageViewModel;
    }

    @Override
    public native void onSuccess(HaoResult result);

    @Override
    public native void onFail(HaoResult result);
}
