/*
 * Butter Knife-style binder that finds six views by resource ID inside a root view and stores each
 * one in the matching field of a MessageEnsureActivity. All binding happens in the constructor,
 * and unbind is declared native. The one-argument constructor uses the window's decor view as the
 * root, so it must run after the activity's content view is set.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ali.fixHelper;
import com.brinovio.R;

public class MessageEnsureActivity_ViewBinding implements Unbinder {
  static {
    fixHelper.fixfunc(new int[]{2800, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }


  /**
   * Activity whose view fields this binding fills.
   */
  private MessageEnsureActivity target;

  @UiThread
  public  MessageEnsureActivity_ViewBinding(MessageEnsureActivity target) {
    // getDecorView is read here, so setContentView must already have run, or the required lookups
    // below will not find the IDs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public  MessageEnsureActivity_ViewBinding(MessageEnsureActivity target, View source) {
    this.target = target;
    // Each lookup is required: Butter Knife's Utils throws if the ID is absent or the view is not
    // of the given class, and the quoted field name goes into the error message.
    target.projectTitle = Utils.findRequiredViewAsType(source, R.id.project_title, "field 'projectTitle'",
        TextView.class);
    target.tvRepay = Utils.findRequiredViewAsType(source, R.id.tv_repay, "field 'tvRepay'", TextView.class);
    target.etCodeSend = Utils.findRequiredViewAsType(source, R.id.et_code_send, "field 'etCodeSend'",
        EditText.class);
    target.btnCodeSend = Utils.findRequiredViewAsType(source, R.id.btn_code_send, "field 'btnCodeSend'",
        Button.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", Button.class);
    target.tvBrinovioAgreement = Utils.findRequiredViewAsType(source, R.id.tv_brinovio_agreement,
        "field 'tvBrinovioAgreement'", TextView.class);
  }

  @Override
  @CallSuper
  native public void unbind();
}
