/*
 * A confirm-button listener for a BaseActivity dialog, made inside LoginActivity$3. Unlike
 * LoginActivity$3$1 and $3$4, it keeps only the outer handler in this$1 and captures no
 * UpdateVersionModel.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;

class LoginActivity$3$3 implements BaseActivity.OnConfirmClickListener {
  final  LoginActivity$3 this$1;

  static {
    fixHelper.fixfunc(new int[]{5175, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

   LoginActivity$3$3(final  LoginActivity$3 outer) {
    this.this$1 = outer;
  }

  @Override
  public native void onClick(View view);
}
