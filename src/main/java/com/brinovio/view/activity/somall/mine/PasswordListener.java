/*
 * Receives what the user entered on the pay keyboard and starts a balance payment in
 * MyContinuePayActivity. It passes on the second value the keyboard reports and ignores the first.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.weigt.paykeyboard.PopEnterPassword;

class PasswordListener implements PopEnterPassword.onPasswordListener {
	static {
		fixHelper.fixfunc(new int[]{970, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	PasswordListener(MyContinuePayActivity paramMyContinuePayActivity) {
		this.activity = paramMyContinuePayActivity;
	}

	final MyContinuePayActivity activity;

	@Override
	public void getPassword(String paramString1, String paramString2) {
		MyContinuePayActivity.payWithBalance(activity, paramString2);
	}

}
