/*
 * Wires a VervificationCodeActivity to its layout. The constructor looks up each required view by
 * id, stores it in the activity's field, and attaches debounced click listeners to btn_sure and
 * iv_back. The two clickable views are also kept here in view2131624510 and view2131624159. Build
 * it only after the content view is set, because a lookup that finds nothing throws.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ali.fixHelper;
import com.brinovio.R;

public class VervificationCodeActivity_ViewBinding implements Unbinder {
  private VervificationCodeActivity target;

  /**
   * Keeps the btn_sure view after the constructor returns.
   */
  private View view2131624510;

  /**
   * Keeps the iv_back view after the constructor returns.
   */
  private View view2131624159;

  static {
    fixHelper.fixfunc(new int[]{7993, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  @UiThread
  public VervificationCodeActivity_ViewBinding(VervificationCodeActivity target) {
    // Searches from the window's decor view, so every id must already be in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VervificationCodeActivity_ViewBinding(final VervificationCodeActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type. The
    // quoted field name goes into that error message.
    target.tvGetcode = Utils.findRequiredViewAsType(source, R.id.tv_getcode, "field 'tvGetcode'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etCodeSend = Utils.findRequiredViewAsType(source, R.id.et_code_send, "field 'etCodeSend'", EditText.class);
    // Looked up untyped first, so the same View can be cast into btnSure and also given the click
    // listener. The description names both the field and the method so an error points at each.
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'nextStep'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    view2131624510 = view;
    // DebouncingOnClickListener ignores a second click that comes before the first has been
    // handled, so a quick double tap gives one doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      static {
        fixHelper.fixfunc(new int[]{8593, 1});
        if (Build.VERSION.SDK_INT <= 0) {
          Exists2.class.toString();
        }
      }

      @Override
      public native void doClick(View v) ;
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'finishActivity'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131624159 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      static {
        fixHelper.fixfunc(new int[]{8602, 1});
        if (Build.VERSION.SDK_INT <= 0) {
          Exists2.class.toString();
        }
      }

      @Override
      public native void doClick(View v) ;
    });
    // Looked up last, so if several views are missing, the earlier ones are reported first.
    target.projectTitle = Utils.findRequiredViewAsType(source, R.id.project_title, "field 'projectTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public native void unbind() ;
}
