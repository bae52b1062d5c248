/*
 * Confirm handler for SearchFragment: it passes the current searchContent to the registered search
 * listener, then calls back().
 */
package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class SureClickListener implements View.OnClickListener {

  final SearchFragment searchFragment;

  static {
    fixHelper.fixfunc(new int[]{5564, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  SureClickListener(SearchFragment searchFragment) {
    this.searchFragment = searchFragment;
  }

  @Override
  public void onClick(View view) {
    // The listener receives the text before back() is called.
    SearchFragment.access$000(searchFragment).onSearchButtonListener(SearchFragment.access$100(searchFragment));
    searchFragment.back();
  }
}
