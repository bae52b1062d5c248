/*
 * QuickAdapter subclass for OriginatorActivity's project rows, built from a raw List. Because the
 * superclass is raw, the Object-typed convert is the override, and the overload taking
 * OriginatorProjectModel is a separate method. All three methods, getLayoutId included, are
 * declared native.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.project.OriginatorProjectModel;
import com.brinovio.view.adapter.baseadapter.QuickAdapter;

import java.util.List;

class OriginatorAdapter extends QuickAdapter {

  static {
    fixHelper.fixfunc(new int[]{467, 468, 469});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  final OriginatorActivity activity;

  OriginatorAdapter(OriginatorActivity activity, List data) {
    super(data);
    this.activity = activity;
  }

  public native void convert(QuickAdapter.VH holder, OriginatorProjectModel item, int position);

  @Override
  public native int getLayoutId(int viewType);
  @Override
  native public void convert(QuickAdapter.VH holder, Object item, int position);

}
