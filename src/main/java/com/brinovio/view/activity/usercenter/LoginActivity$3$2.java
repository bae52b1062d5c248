/*
 * A cancel-button listener for a BaseActivity dialog, created inside LoginActivity$3. It holds
 * only that handler in this$1, so onClick can reach the handler and its activity but no version
 * record.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;

class LoginActivity$3$2 implements BaseActivity.OnCancelClickListener {
  final  LoginActivity$3 this$1;

  static {
    fixHelper.fixfunc(new int[]{5147, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

   LoginActivity$3$2(final  LoginActivity$3 outer) {
    this.this$1 = outer;
  }

  @Override
  public native void onClick(View view);
}
