/*
 * An HTTP response handler tied to one LoginActivity through this$0, which receives the reply as a
 * HaoResult in onSuccess or onFail. The dialog listeners LoginActivity$3$1 to $3$4 hold this
 * handler as their outer instance.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class LoginActivity$3 extends HaoResultHttpResponseHandler {
  final  LoginActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{347, 348});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

   LoginActivity$3(final  LoginActivity outer) {
    super();
    this.this$0 = outer;
  }

  @Override
  public native void onSuccess(final  HaoResult res);

  @Override
  public native void onFail(final  HaoResult res);
}
