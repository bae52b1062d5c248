/*
 * Handles a HaoResult reply on behalf of a LoginViewModel, kept in this$0. Both outcomes are
 * native. Its nested classes LoginViewModel$7$1 to $7$4 hold this handler as their outer object.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class LoginViewModel$7 extends HaoResultHttpResponseHandler
{
	final LoginViewModel this$0;

	// binds the native method bodies of this class
	static
	{
		fixHelper.fixfunc(new int[]{2871, 2872});
		if (Build.VERSION.SDK_INT <= 0)
		{
			Exists2.class.toString();
		}
	}

	/**
	 * The view model is stored so the native bodies can reach it.
	 */
	LoginViewModel$7(LoginViewModel loginViewModel)
	{
		this.this$0 = loginViewModel;
	}

	@Override
	public native void onSuccess(HaoResult result);

	@Override
	public native void onFail(HaoResult result);
}
