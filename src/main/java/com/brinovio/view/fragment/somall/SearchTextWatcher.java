package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

/**
 * Text watcher for one SearchFragment. The final reference cannot be pointed at another fragment
 * after construction.
 */
class SearchTextWatcher implements TextWatcher {

  final SearchFragment searchFragment;

  static {
    fixHelper.fixfunc(new int[]{5513, 5514, 5515});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  SearchTextWatcher(SearchFragment searchFragment) {
    this.searchFragment = searchFragment;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    // The text is taken once the change is made.
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    // The text is taken once the change is made.
  }

  @Override
  public void afterTextChanged(Editable s) {
    SearchFragment.access$102(searchFragment, s.toString().trim());
  }
}
