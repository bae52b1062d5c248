/*
 * View binder for DialogueActivity. The constructor looks up each bound view by id under the given
 * root and stores it in the activity's fields, and unbind clears those fields again. The
 * one-argument constructor uses the window's decor view as the root, so it must run after
 * setContentView. A second unbind throws IllegalStateException, because the first one sets target
 * to null.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ali.fixHelper;
import com.brinovio.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class DialogueActivity_ViewBinding implements Unbinder {
  private DialogueActivity target;

  static {
    fixHelper.fixfunc(new int[]{11417, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  @UiThread
  public DialogueActivity_ViewBinding(DialogueActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DialogueActivity_ViewBinding(DialogueActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not in the layout or the view has another type.
    // The text names the field in that error.
    target.ptrDialogue = Utils.findRequiredViewAsType(source, R.id.ptr_dialogue, "field 'ptrDialogue'", PtrFrameLayout.class);
    target.activityDialogue = Utils.findRequiredViewAsType(source, R.id.activity_dialogue, "field 'activityDialogue'", LinearLayout.class);
    target.rvDialogue = Utils.findRequiredViewAsType(source, R.id.rv_dialogue, "field 'rvDialogue'", RecyclerView.class);
    target.etDialogueContent = Utils.findRequiredViewAsType(source, R.id.et_dialogue_content, "field 'etDialogueContent'", EditText.class);
    target.tvSend = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tvSend'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.projectTitle = Utils.findRequiredViewAsType(source, R.id.project_title, "field 'projectTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogueActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binder no longer refers to the activity once unbind
    // returns.
    this.target = null;
    target.ptrDialogue = null;
    target.activityDialogue = null;
    target.rvDialogue = null;
    target.etDialogueContent = null;
    target.tvSend = null;
    target.ivBack = null;
    target.projectTitle = null;
  }
}
