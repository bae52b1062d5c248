/*
 * Butter Knife binding for SearchFragment: ButterKnife.bind in onCreateView reaches this class,
 * whose constructor fills the fragment's search field, back view and confirm button from the
 * inflated root; unbind() nulls them again.
 */
package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ali.fixHelper;
import com.brinovio.R;

public class SearchFragment_ViewBinding implements Unbinder {
  private SearchFragment target;

  static {
    fixHelper.fixfunc(new int[]{8738, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  @UiThread
  public SearchFragment_ViewBinding(SearchFragment target, View source) {
    this.target = target;

    target.txtSearchContent = Utils.findRequiredViewAsType(source, R.id.txt_search_content, "field 'txtSearchContent'", EditText.class);
    // The back view is kept as a plain View, so only its presence is checked, not its type.
    target.viewBack = Utils.findRequiredView(source, R.id.view_back, "field 'viewBack'");
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchFragment target = this.target;
    // A second unbind() finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.txtSearchContent = null;
    target.viewBack = null;
    target.btnSure = null;
  }
}
