/*
 * ButterKnife binding for ProjectCommentDetailActivity. The constructor looks up each of the 14
 * views by id under source and assigns it to the matching activity field. unbind nulls the same
 * fields and drops the target, so a binding can be cleared only once. findRequiredViewAsType fails
 * with an exception naming the field when an id is missing or the view has the wrong type.
 */
package com.brinovio.view.activity.somall.project;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinovio.R;

public class ProjectCommentDetailActivity_ViewBinding implements Unbinder {
  private ProjectCommentDetailActivity target;

  @UiThread
  public ProjectCommentDetailActivity_ViewBinding(ProjectCommentDetailActivity target) {
    // Searches the whole window by starting from the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectCommentDetailActivity_ViewBinding(ProjectCommentDetailActivity target,
      View source) {
    // Kept so that unbind can reach the same activity later.
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.projectTitle = Utils.findRequiredViewAsType(source, R.id.project_title, "field 'projectTitle'", TextView.class);
    target.lv_repley = Utils.findRequiredViewAsType(source, R.id.lv_repley, "field 'lv_repley'", ListView.class);
    target.iv_user_icon = Utils.findRequiredViewAsType(source, R.id.iv_user_icon, "field 'iv_user_icon'", ImageView.class);
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    target.tv_user_time = Utils.findRequiredViewAsType(source, R.id.tv_user_time, "field 'tv_user_time'", TextView.class);
    target.tv_replay = Utils.findRequiredViewAsType(source, R.id.tv_replay, "field 'tv_replay'", TextView.class);
    target.tv_user_content = Utils.findRequiredViewAsType(source, R.id.tv_user_content, "field 'tv_user_content'", TextView.class);
    target.et_comment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'et_comment'", EditText.class);
    target.ll_tocomment = Utils.findRequiredViewAsType(source, R.id.ll_tocomment, "field 'll_tocomment'", LinearLayout.class);
    target.butt_send = Utils.findRequiredViewAsType(source, R.id.butt_send, "field 'butt_send'", TextView.class);
    target.tv_project = Utils.findRequiredViewAsType(source, R.id.tv_project, "field 'tv_project'", TextView.class);
    target.iv_projecticon = Utils.findRequiredViewAsType(source, R.id.iv_projecticon, "field 'iv_projecticon'", ImageView.class);
    target.ll_project = Utils.findRequiredViewAsType(source, R.id.ll_project, "field 'll_project'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectCommentDetailActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later call hits the check above.
    this.target = null;

    // Nulls the fields in the same order they were assigned.
    target.ivBack = null;
    target.projectTitle = null;
    target.lv_repley = null;
    target.iv_user_icon = null;
    target.tv_user_name = null;
    target.tv_user_time = null;
    target.tv_replay = null;
    target.tv_user_content = null;
    target.et_comment = null;
    target.ll_tocomment = null;
    target.butt_send = null;
    target.tv_project = null;
    target.iv_projecticon = null;
    target.ll_project = null;
  }
}
