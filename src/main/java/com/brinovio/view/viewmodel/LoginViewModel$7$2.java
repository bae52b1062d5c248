/*
 * Cancel-click listener made by a LoginViewModel$7 reply handler, which it keeps in this$1. Its
 * onClick is native, and it carries no model.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;

class LoginViewModel$7$2 implements BaseActivity.OnCancelClickListener
{
	final LoginViewModel$7 this$1;

	// binds the native method bodies of this class
	static
	{
		fixHelper.fixfunc(new int[]{8218, 1});
		if (Build.VERSION.SDK_INT <= 0)
		{
			Exists2.class.toString();
		}
	}

	/**
	 * The only state kept is the handler that made it.
	 */
	LoginViewModel$7$2(LoginViewModel$7 handler)
	{
		this.this$1=handler;
	}

	@Override
	public native void onClick(View view);
}
