/*
 * An RxJava Subscriber bound to one VervificationCodeActivity through this$0. It takes Integer
 * items in onNext, and the stream then ends in either onCompleted or onError.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import rx.Subscriber;

class VervificationCodeActivity$2 extends Subscriber {
  final  VervificationCodeActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{1060, 1061, 1062, 1063});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

   VervificationCodeActivity$2(final  VervificationCodeActivity outer) {
    super();
    this.this$0 = outer;
  }

  public native void onNext(final  Integer integer);

  @Override
  public native void onCompleted();

  @Override
  public native void onError(final  Throwable e);

  /**
   * Overrides the raw-typed Subscriber method, because the class extends Subscriber with no type
   * argument. The Integer overload above does not override anything by itself.
   */
  @Override
  public native void onNext(final  Object object);
}
