/*
 * A confirm-button listener for a BaseActivity dialog, created inside LoginActivity$3. It holds
 * both that handler in this$1 and the UpdateVersionModel it was built with in val$model, so
 * onClick can act on that version record.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.model.UpdateVersionModel;
import com.brinovio.view.base.BaseActivity;

class LoginActivity$3$1 implements BaseActivity.OnConfirmClickListener {
  final  LoginActivity$3 this$1;
  final  UpdateVersionModel val$model;

  static {
    fixHelper.fixfunc(new int[]{4847, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

   LoginActivity$3$1(final  LoginActivity$3 outer,
      final  UpdateVersionModel model) {
    this.this$1 = outer;
    this.val$model = model;
  }

  @Override
  public native void onClick(View view);
}
