/*
 * Binds the views of a SupportSuccessActivity to its fields and connects the back image to the
 * activity's no-argument startAction. The two-argument constructor looks up each view under a
 * given root. The one-argument form passes the window's decor view as that root. unbind clears
 * every bound field and the listener, and may be called only once.
 */
package com.brinovio.view.activity.somall.project;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovio.R;

public class SupportSuccessActivity_ViewBinding implements Unbinder {
  private SupportSuccessActivity target;

  /**
   * Keeps the back view so unbind can remove its click listener; no other view here gets a
   * listener.
   */
  private View view2131624159;

  @UiThread
  public SupportSuccessActivity_ViewBinding(SupportSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SupportSuccessActivity_ViewBinding(final SupportSuccessActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a missing view reports everything
    // that depends on it.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'startAction'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131624159 = view;
    // The debouncing listener ignores further clicks until the main thread's next pass, so a fast
    // double tap runs startAction once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startAction();
      }
    });
    // Each lookup throws, naming the quoted field, if the id is missing or the view is not of the
    // requested type.
    target.activitySupportSuccess = Utils.findRequiredViewAsType(source, R.id.activity_support_success, "field 'activitySupportSuccess'", LinearLayout.class);
    target.projectTitle = Utils.findRequiredViewAsType(source, R.id.project_title, "field 'projectTitle'", TextView.class);
    target.tvSupportMoney = Utils.findRequiredViewAsType(source, R.id.tv_support_money, "field 'tvSupportMoney'", TextView.class);
    target.tvReviewOrder = Utils.findRequiredViewAsType(source, R.id.tv_review_order, "field 'tvReviewOrder'", TextView.class);
    target.ivOrderPic = Utils.findRequiredViewAsType(source, R.id.iv_order_pic, "field 'ivOrderPic'", ImageView.class);
    target.tvSupportDescription = Utils.findRequiredViewAsType(source, R.id.tv_support_description, "field 'tvSupportDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupportSuccessActivity target = this.target;
    // Calling unbind twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views.
    target.ivBack = null;
    target.activitySupportSuccess = null;
    target.projectTitle = null;
    target.tvSupportMoney = null;
    target.tvReviewOrder = null;
    target.ivOrderPic = null;
    target.tvSupportDescription = null;

    // Removing the listener stops the view from holding the inner listener, which refers to
    // target.
    view2131624159.setOnClickListener(null);
    view2131624159 = null;
  }
}
