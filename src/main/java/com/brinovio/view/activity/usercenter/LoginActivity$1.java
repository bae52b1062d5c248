/*
 * The left-tap listener for the login screen. It appends 左 to the activity's tap record through
 * the access$ methods and opens APIChangeActivity once the record ends in the stored pattern.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;
import android.content.Intent;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.activity.APIChangeActivity;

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

  /**
   * Adds a left tap; the taps that end in the pattern open the server switch.
   */
  @Override
  public void onClick(final  View view) {
    // access$002 returns what it stored, so clicked holds the record after this tap. With the
    // pattern 左左右右左右右左, a stray 右 before it still matches, because only the end of the record is
    // compared.
    String clicked = LoginActivity.access$002(this$0, LoginActivity.access$000(this$0) + "左");
    if (clicked.endsWith(LoginActivity.access$100(this$0))) {
      // Cleared before the new screen opens, so the next match needs the whole pattern again.
      LoginActivity.access$002(this$0, "");
      this$0.startActivity(new Intent(this$0, APIChangeActivity.class));
    }
  }
}
