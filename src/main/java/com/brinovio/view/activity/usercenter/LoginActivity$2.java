package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener. It keeps its activity reachable while it is registered.
 */
class LoginActivity$2 implements View.OnClickListener {
  final  LoginActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{372, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

   LoginActivity$2(final  LoginActivity outer) {
    this.this$0 = outer;
  }

  @Override
  public native void onClick(final  View view);
}
