/*
 * Binds six views of a SystemMessageActivity into its fields, including the list, the
 * pull-to-refresh frame and the empty placeholder. It sets them back to null in unbind. The
 * one-argument constructor searches the activity's decor view, and the two-argument constructor
 * searches a root view the caller passes.
 */
package com.brinovio.view.activity.somall.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinovio.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SystemMessageActivity_ViewBinding implements Unbinder {
  private SystemMessageActivity target;

  @UiThread
  public SystemMessageActivity_ViewBinding(SystemMessageActivity target) {
    // Uses the whole window as the root, so any view set by setContentView is found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemMessageActivity_ViewBinding(SystemMessageActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing from the layout or the view has another type,
    // so layout and field types must agree.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.projectTitle = Utils.findRequiredViewAsType(source, R.id.project_title, "field 'projectTitle'", TextView.class);
    target.tvRightContent = Utils.findRequiredViewAsType(source, R.id.tv_right_content, "field 'tvRightContent'", TextView.class);
    target.lvSystemMessage = Utils.findRequiredViewAsType(source, R.id.lv_system_message, "field 'lvSystemMessage'", ListView.class);
    target.mPtrFrame = Utils.findRequiredViewAsType(source, R.id.mPtrFrame, "field 'mPtrFrame'", PtrFrameLayout.class);
    target.ll_nolist = Utils.findRequiredViewAsType(source, R.id.ll_nolist, "field 'll_nolist'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemMessageActivity target = this.target;
    // A second unbind throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the views be freed even while the activity object lives on.
    target.ivBack = null;
    target.projectTitle = null;
    target.tvRightContent = null;
    target.lvSystemMessage = null;
    target.mPtrFrame = null;
    target.ll_nolist = null;
  }
}
