package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;

class PositionViewModel$7
  extends BaseViewModel.NetRequestCallBack
{
  final PositionViewModel this$0;
  
  static
  {
    fixHelper.fixfunc(new int[] { 5044, 5045, 5046 });
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }
  
  PositionViewModel$7(PositionViewModel paramPositionViewModel)
  {
    // NetRequestCallBack is an inner class of BaseViewModel, so it needs an enclosing instance;
    // the view model passed in serves as that instance.
    paramPositionViewModel.super();
    this.this$0 = paramPositionViewModel;
  }
  
  @Override
  public native void onComplete();
  
  @Override
  public native void onFail(HaoResult paramHaoResult);
  
  @Override
  public native void onSuccess(HaoResult paramHaoResult);
}
