/*
 * Receives a JSON HTTP reply on behalf of a LoginViewModel, which it keeps in this$0. Both reply
 * callbacks are native methods. Their bodies come from the fixfunc call when the class loads.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.loopj.android.http.JsonHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.json.JSONObject;

class LoginViewModel$10 extends JsonHttpResponseHandler
{
	final LoginViewModel this$0;

	// binds the native method bodies of this class
	static
	{
		// Each id in the array stands for one native method of this class. There are two:
		// onFailure and onSuccess.
		fixHelper.fixfunc(new int[]{413, 414});
		if (Build.VERSION.SDK_INT <= 0)
		{
			Exists2.class.toString();
		}
	}

	/**
	 * Built by its LoginViewModel, which passes itself in.
	 */
	LoginViewModel$10(LoginViewModel loginViewModel)
	{
		this.this$0=loginViewModel;
	}

	@Override
	public native void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable);

	@Override
	public native void onSuccess(int statusCode, Header[] headers, final JSONObject response);
}
