/*
 * Confirm-click listener made by a LoginViewModel$7 reply handler. It also carries the
 * UpdateVersionModel that handler gave it. The click itself is native, so what a confirm does is
 * not written here.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.model.UpdateVersionModel;
import com.brinovio.view.base.BaseActivity;

class LoginViewModel$7$1 implements BaseActivity.OnConfirmClickListener
{
	final LoginViewModel$7 this$1;
	final UpdateVersionModel val$model;

	// binds the native method bodies of this class
	static
	{
		fixHelper.fixfunc(new int[]{8194, 1});
		if (Build.VERSION.SDK_INT <= 0)
		{
			Exists2.class.toString();
		}
	}

	/**
	 * Both the handler and the model must be passed in, because the listener has no other way to
	 * reach them.
	 */
	LoginViewModel$7$1(LoginViewModel$7 handler, UpdateVersionModel model)
	{
		this.this$1=handler;
		this.val$model=model;
	}

	@Override
	public native void onClick(View view);
}
