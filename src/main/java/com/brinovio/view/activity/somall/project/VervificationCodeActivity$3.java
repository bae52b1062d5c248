/*
 * An RxJava Action0 bound to one VervificationCodeActivity through this$0. Its call() takes no
 * arguments and returns nothing.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Action0;

class VervificationCodeActivity$3 implements Action0 {
  final  VervificationCodeActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{1136, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

   VervificationCodeActivity$3(final  VervificationCodeActivity outer) {
    this.this$0 = outer;
  }

  @Override
  public native void call();
}
