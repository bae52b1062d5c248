/*
 * A data-binding property callback created inside BingMobileActivity$1 that holds that outer
 * callback in this$1. onPropertyChanged receives the Observable that changed and the id of the
 * changed property.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.databinding.Observable;
import android.os.Build;

import com.ali.fixHelper;

class BingMobileActivity$1$1 extends Observable.OnPropertyChangedCallback {
  final  BingMobileActivity$1 this$1;

  static {
    fixHelper.fixfunc(new int[]{171, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

   BingMobileActivity$1$1(final  BingMobileActivity$1 outer) {
    super();
    this.this$1 = outer;
  }

  @Override
  public native void onPropertyChanged(final  Observable observable,
      final  int propertyId);
}
