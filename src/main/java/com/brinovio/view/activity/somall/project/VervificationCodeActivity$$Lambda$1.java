/*
 * Builds click listeners that each hold one VervificationCodeActivity. lambdaFactory$ and
 * get$Lambda both return a fresh instance on every call, so a listener is never shared between two
 * activities.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;


final class VervificationCodeActivity$$Lambda$1 implements View.OnClickListener {
  /**
   * Set once in the constructor and final, so the listener stays tied to the activity it was made
   * for.
   */
  private final VervificationCodeActivity arg$1;

  static {
    fixHelper.fixfunc(new int[]{5795, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  private VervificationCodeActivity$$Lambda$1(VervificationCodeActivity activity) {
    this.arg$1 = activity;
  }

  private static View.OnClickListener get$Lambda(VervificationCodeActivity activity) {
    return new VervificationCodeActivity$$Lambda$1(activity);
  }

  public static View.OnClickListener lambdaFactory$(VervificationCodeActivity activity) {
    return new VervificationCodeActivity$$Lambda$1(activity);
  }

  @Override
  public native void onClick(View view);
}
