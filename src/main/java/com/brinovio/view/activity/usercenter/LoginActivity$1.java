package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener that holds the activity strongly while it is registered.
 */
class LoginActivity$1 implements View.OnClickListener {
  final  LoginActivity this$0;

  static {
    fixHelper.fixfunc(new int[]{378, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

   LoginActivity$1(final  LoginActivity outer) {
    this.this$0 = outer;
  }

  @Override
  public native void onClick(final  View view);
}
