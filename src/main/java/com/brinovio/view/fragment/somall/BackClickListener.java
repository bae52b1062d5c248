/*
 * Click handler for SearchFragment's back view; onViewCreated attaches it, and each click calls
 * back(), which SearchFragment inherits from its base class.
 */
package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class BackClickListener implements View.OnClickListener {

  final SearchFragment searchFragment;

  static {
    fixHelper.fixfunc(new int[]{5525, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  BackClickListener(SearchFragment searchFragment) {
    this.searchFragment = searchFragment;
  }

  @Override
  public void onClick(View view) {
    searchFragment.back();
  }
}
