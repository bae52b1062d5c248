/*
 * Links MessageFragment's view fields to the views of its layout. The constructor looks up each id
 * under source with butterknife's findRequiredViewAsType and assigns the result to the matching
 * field of target. That helper throws when a view is missing or has another type. unbind sets the
 * same fields back to null and may run only once.
 */
package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ali.fixHelper;
import com.brinovio.R;

public class MessageFragment_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can reach the fragment; set to null by unbind, which is how a second call
   * is detected.
   */
  private MessageFragment target;

  static {
    // Native method bodies are supplied by fixHelper.
    fixHelper.fixfunc(new int[]{13016, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  @UiThread
  public MessageFragment_ViewBinding(MessageFragment target, View source) {
    this.target = target;

    // The quoted text names the field in the error raised when the view is missing or is not an
    // ImageView.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.projectTitle = Utils.findRequiredViewAsType(source, R.id.project_title, "field 'projectTitle'", TextView.class);
    target.ivMessageDynamicDot = Utils.findRequiredViewAsType(source, R.id.iv_message_dynamic_dot, "field 'ivMessageDynamicDot'", ImageView.class);
    target.ivMessageCommentDot = Utils.findRequiredViewAsType(source, R.id.iv_message_comment_dot, "field 'ivMessageCommentDot'", ImageView.class);
    target.ivMessageSystemDot = Utils.findRequiredViewAsType(source, R.id.iv_message_system_dot, "field 'ivMessageSystemDot'", ImageView.class);
    target.ivMessagePrivateDot = Utils.findRequiredViewAsType(source, R.id.iv_message_private_dot, "field 'ivMessagePrivateDot'", ImageView.class);
    // The four rows are bound as LinearLayout, so a layout change to another view type fails here
    // at bind time.
    target.llMessageDynamic = Utils.findRequiredViewAsType(source, R.id.ll_message_dynamic, "field 'llMessageDynamic'", LinearLayout.class);
    target.llMessageComment = Utils.findRequiredViewAsType(source, R.id.ll_message_comment, "field 'llMessageComment'", LinearLayout.class);
    target.llMessageSystem = Utils.findRequiredViewAsType(source, R.id.ll_message_system, "field 'llMessageSystem'", LinearLayout.class);
    target.llMessagePrivate = Utils.findRequiredViewAsType(source, R.id.ll_message_private, "field 'llMessagePrivate'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared before the views are released.
    MessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    // Clearing these drops the fragment's references to the views, so they can be freed once the
    // view is gone.
    target.ivBack = null;
    target.projectTitle = null;
    target.ivMessageDynamicDot = null;
    target.ivMessageCommentDot = null;
    target.ivMessageSystemDot = null;
    target.ivMessagePrivateDot = null;
    target.llMessageDynamic = null;
    target.llMessageComment = null;
    target.llMessageSystem = null;
    target.llMessagePrivate = null;
  }
}
