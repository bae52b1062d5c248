/*
 * Binds the bank-card screen's views to fields on the activity. The constructor finds each
 * required view under the source view, casts it to its widget type and stores it on the target. It
 * also wires the back icon to a debounced click listener. The back icon's view is kept in a field
 * of its own, next to the target.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ali.fixHelper;
import com.brinovio.R;

public class MyAddBankCardActivity_ViewBinding implements Unbinder {
  private MyAddBankCardActivity target;

  private View ivBackView;

  static {
    fixHelper.fixfunc(new int[]{3453, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  @UiThread
  public MyAddBankCardActivity_ViewBinding(MyAddBankCardActivity target) {
    // Uses the window's decor view as the lookup root, so the activity must have set its content
    // view before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyAddBankCardActivity_ViewBinding(final MyAddBankCardActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the error that is raised when this id is absent from
    // the layout.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'finishActivity'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      static {
        fixHelper.fixfunc(new int[]{10279, 1});
        if (Build.VERSION.SDK_INT <= 0) {
          Exists2.class.toString();
        }
      }

      @Override
      public native void doClick(View p0);
    });
    target.titletext = Utils.findRequiredViewAsType(source, R.id.titletext, "field 'titletext'", TextView.class);
    target.tvRighttext = Utils.findRequiredViewAsType(source, R.id.tv_righttext, "field 'tvRighttext'", TextView.class);
    target.flTop = Utils.findRequiredViewAsType(source, R.id.fl_top, "field 'flTop'", RelativeLayout.class);
    target.buttAdd = Utils.findRequiredViewAsType(source, R.id.butt_add, "field 'buttAdd'", Button.class);
  }

  @Override
  @CallSuper
  public native void unbind();
}
