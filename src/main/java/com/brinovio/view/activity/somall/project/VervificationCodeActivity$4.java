/*
 * An RxJava Func1 bound to one VervificationCodeActivity that maps a Long to an Integer. The
 * Object overload meets the raw Func1 interface, while the Long version is a separate overload.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Func1;

class VervificationCodeActivity$4 implements Func1 {
  final  VervificationCodeActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{595, 596});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

   VervificationCodeActivity$4(final  VervificationCodeActivity outer) {
    this.this$0 = outer;
  }

  public native Integer call(final  Long aLong);

  @Override
  public native Object call(final  Object object);
}
