package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler whose outer object is a LoginViewModel$1 action. It keeps that action in this$1
  * so its callbacks can reach back to it.
 */
class LoginViewModel$1$1 extends HaoResultHttpResponseHandler
{
    final LoginViewModel$1 this$1;

    // binds the native method bodies of this class
    static
    {
        fixHelper.fixfunc(new int[]{9345, 9346});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists2.class.toString();
        }
    }

    LoginViewModel$1$1(LoginViewModel$1 command)
    {
        this.this$1 = command;
    }

        @Override
        public void onFail(HaoResult haoresult)
        {
            LoginViewModel.access$000().dismissProgress();
            String message = HaoResult.getErrorMsg(haoresult);
            LoginViewModel.access$000().showToast(message == null ? "登录失败" : message);
        }

        /**
         * Logged in: the user is kept and the main tabs show.
         */
        @Override
        public void onSuccess(HaoResult haoresult)
        {
            LoginViewModel.access$000().dismissProgress();
            LoginViewModel.keepUser(haoresult);
            LoginViewModel.openMain(LoginViewModel.access$000());
        }
}
