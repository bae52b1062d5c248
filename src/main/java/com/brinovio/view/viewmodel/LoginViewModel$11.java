package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.activity.usercenter.BingMobileActivity;
import com.brinovio.view.activity.usercenter.LoginActivity;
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

	/**
	 * A platform account that is bound logs in; one that is not yet goes on to bind a mobile,
	 * with the profile and platform it came with.
	 */
	@Override
	public void onSuccess(HaoResult haoresult)
	{
		LoginActivity activity = LoginViewModel.access$000();
		activity.dismissProgress();
		if (haoresult.results == null || haoresult.results.isJsonNull())
		{
			activity.startActivity(new Intent(activity, BingMobileActivity.class)
					.putExtra(BingMobileActivity.EXTRA_MESSAGE, val$message)
					.putExtra(BingMobileActivity.EXTRA_TYPE, String.valueOf(val$type)));
			return;
		}
		LoginViewModel.keepUser(haoresult);
		LoginViewModel.openMain(activity);
	}

	@Override
	public void onFail(HaoResult haoresult)
	{
		LoginViewModel.access$000().dismissProgress();
		String message = HaoResult.getErrorMsg(haoresult);
		LoginViewModel.access$000().showToast(message == null ? "登录失败" : message);
	}
}
