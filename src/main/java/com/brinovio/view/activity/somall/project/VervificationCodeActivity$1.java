/*
 * An HTTP response handler bound to one VervificationCodeActivity. The constructor keeps the
 * activity in this$0, and the reply arrives as a HaoResult in onSuccess or onFail.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class VervificationCodeActivity$1 extends HaoResultHttpResponseHandler {
  final  VervificationCodeActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{1118, 1119});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

   VervificationCodeActivity$1(final  VervificationCodeActivity outer) {
    super();
    // Stored after super() so the handler can reach the activity once a reply arrives.
    this.this$0 = outer;
  }

  @Override
  public native void onSuccess(final  HaoResult res);

  @Override
  public native void onFail(final  HaoResult res);
}
