/*
 * Binds ModifyPasswordActivity's five views from a root view and attaches click listeners to the
 * back image and the confirm button. Each clickable view is fetched once with findRequiredView and
 * then cast, so one lookup serves both the field and its listener, and each is also kept in its
 * own field here. Both listeners are DebouncingOnClickListener subclasses whose doClick is
 * declared native. The one-argument constructor uses the window's decor view as the root.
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

public class ModifyPasswordActivity_ViewBinding implements Unbinder {
  static {
    fixHelper.fixfunc(new int[]{8992, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }


  private ModifyPasswordActivity target;

  /**
   * Holds the iv_back view that was given a click listener.
   */
  private View view2131624159;

  /**
   * Holds the btn_sure view that was given a click listener.
   */
  private View view2131624510;

  @UiThread
  public  ModifyPasswordActivity_ViewBinding(ModifyPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public  ModifyPasswordActivity_ViewBinding(ModifyPasswordActivity target, View source) {
    this.target = target;
    // The description names both the field and the method, so the error for a missing view points
    // at both bindings.
    View view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'finishAction'");
    // castView throws if the found view is not an ImageView.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131624159 = view;
    // Butter Knife's debouncing base ignores further clicks until the main thread re-enables it
    // after the current one, so a fast double tap reaches doClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      static {
        fixHelper.fixfunc(new int[]{7439, 1});
        if (Build.VERSION.SDK_INT <= 0) {
          Exists2.class.toString();
        }
      }

      @Override
      native public void doClick(View p0);
    });
    target.projectTitle = Utils.findRequiredViewAsType(source, R.id.project_title, "field 'projectTitle'",
        TextView.class);
    target.etUserPassword = Utils.findRequiredViewAsType(source, R.id.et_user_password, "field 'etUserPassword'",
        EditText.class);
    target.etUserPasswordSure = Utils.findRequiredViewAsType(source, R.id.et_user_password_sure,
        "field 'etUserPasswordSure'", EditText.class);
    // Reuses the local variable for the confirm button, because the back view is already saved in
    // its field above.
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'ensurePass'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    view2131624510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      static {
        fixHelper.fixfunc(new int[]{7402, 1});
        if (Build.VERSION.SDK_INT <= 0) {
          Exists2.class.toString();
        }
      }

      @Override
      native public void doClick(View p0);
    });
  }

  @Override
  @CallSuper
  native public void unbind();
}
