/*
 * Provides an HTTP result handler bound to a PositionViewModel. Both of its callbacks, onFail and
 * onSuccess, are declared native, so what they do with the reply is not defined in Java.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class PositionViewModel$15
  extends HaoResultHttpResponseHandler
{
  final PositionViewModel this$0;
  
  static
  {
    fixHelper.fixfunc(new int[] { 12667, 12668 });
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }
  
  PositionViewModel$15(PositionViewModel paramPositionViewModel)
  {
    super();
    this.this$0 = paramPositionViewModel;
  }
  
  @Override
  public native void onFail(HaoResult paramHaoResult);
  
  @Override
  public native void onSuccess(HaoResult paramHaoResult);
}
