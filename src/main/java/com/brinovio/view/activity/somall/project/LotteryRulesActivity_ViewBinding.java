/*
 * View binder for LotteryRulesActivity. It fills the activity's view fields from the given root
 * and wires the back view so a click calls finishActivity. The back view is kept in ivBackView so
 * unbind can remove its listener. unbind then clears every field, and a second call throws
 * IllegalStateException.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ali.fixHelper;
import com.brinovio.R;

public class LotteryRulesActivity_ViewBinding implements Unbinder {
  private LotteryRulesActivity target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View ivBackView;

  static {
    fixHelper.fixfunc(new int[]{8200, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  @UiThread
  public LotteryRulesActivity_ViewBinding(LotteryRulesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LotteryRulesActivity_ViewBinding(LotteryRulesActivity target, View source) {
    this.target = target;

    View view;
    // The view is found once and serves both the field and the click listener, so the error text
    // names both.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'finishActivity'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the first one has been
    // handled, and passes the rest to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      static {
        fixHelper.fixfunc(new int[]{9435, 1});
        if (Build.VERSION.SDK_INT <= 0) {
          Exists2.class.toString();
        }
      }

      @Override
      public void doClick(View v) {
        // Uses the captured constructor argument, which stays set after unbind clears this.target.
        // unbind also removes this listener, so no later click reaches it.
        target.finishActivity();
      }
    });
    target.projectTitle = Utils.findRequiredViewAsType(source, R.id.project_title, "field 'projectTitle'", TextView.class);
    target.wvRiskWarning = Utils.findRequiredViewAsType(source, R.id.wv_risk_warning, "field 'wvRiskWarning'", WebView.class);
    target.activityRiskWarning = Utils.findRequiredViewAsType(source, R.id.activity_risk_warning, "field 'activityRiskWarning'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LotteryRulesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.ivBack = null;
    target.projectTitle = null;
    target.wvRiskWarning = null;
    target.activityRiskWarning = null;
    // Detaching the listener drops the view's hold on this listener and, through it, on the
    // activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
