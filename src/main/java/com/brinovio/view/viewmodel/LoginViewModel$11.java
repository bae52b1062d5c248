package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Keeps the message and type it was built with, so its callbacks see the values from the call that
 * created this handler.
 */
class LoginViewModel$11 extends HaoResultHttpResponseHandler
{
	final LoginViewModel this$0;
	final String val$message;
	final int val$type;

	// binds the native method bodies of this class
	static
	{
		fixHelper.fixfunc(new int[]{2394, 2395});
		if (Build.VERSION.SDK_INT <= 0)
		{
			Exists2.class.toString();
		}
	}

	LoginViewModel$11(LoginViewModel loginViewModel,String message,int type)
	{
		this.this$0=loginViewModel;
		this.val$message=message;
		this.val$type=type;
	}

	@Override
	public native void onSuccess(HaoResult haoresult);

	@Override
	public native void onFail(HaoResult haoresult);
}
