/*
 * The right-tap listener for the login screen. It appends 右 to the activity's tap record through
 * the access$ methods and compares the end of the record with the stored pattern.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;
import android.content.Intent;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.activity.APIChangeActivity;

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

  /**
   * Adds a right tap; the taps that end in the pattern open the server switch.
   */
  @Override
  public void onClick(final  View view) {
    // The stored pattern 左左右右左右右左 ends in 左, so a record ending in 右 cannot match it. With that
    // pattern this branch is never taken, and only a left tap can complete the pattern.
    String clicked = LoginActivity.access$002(this$0, LoginActivity.access$000(this$0) + "右");
    if (clicked.endsWith(LoginActivity.access$100(this$0))) {
      // Clearing the record before opening the screen means a later match needs the whole pattern
      // again.
      LoginActivity.access$002(this$0, "");
      this$0.startActivity(new Intent(this$0, APIChangeActivity.class));
    }
  }
}
