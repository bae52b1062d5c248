/*
 * Keeps the BaseActivity given at construction for a BaseViewModel whose start takes any number of
 * string arguments; loadData can be called only from inside this class.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;

public class ItemChoiseViewModel extends BaseViewModel {

  private BaseActivity activity;

  static {
    fixHelper.fixfunc(new int[]{11554, 11555});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }


  public ItemChoiseViewModel(BaseActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void start(String... args);

  private native void loadData();
}
