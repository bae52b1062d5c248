/*
 * Binds four views of a ProjectDynamicActivity into its fields when constructed, and sets those
 * fields back to null in unbind. The one-argument constructor searches the activity window's decor
 * view. The two-argument constructor searches any root view the caller passes.
 */
package com.brinovio.view.activity.somall.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinovio.R;

public class ProjectDynamicActivity_ViewBinding implements Unbinder {
  private ProjectDynamicActivity target;

  @UiThread
  public ProjectDynamicActivity_ViewBinding(ProjectDynamicActivity target) {
    // Delegates with the whole window as the root, so every view in the activity's content is
    // reachable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectDynamicActivity_ViewBinding(ProjectDynamicActivity target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType fails at once if an id is missing or has another view
    // type.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.projectTitle = Utils.findRequiredViewAsType(source, R.id.project_title, "field 'projectTitle'", TextView.class);
    target.tabMessageDynamic = Utils.findRequiredViewAsType(source, R.id.tab_message_dynamic, "field 'tabMessageDynamic'", TabLayout.class);
    target.vpMessageDynamic = Utils.findRequiredViewAsType(source, R.id.vp_message_dynamic, "field 'vpMessageDynamic'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectDynamicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind throw instead of silently repeating.
    this.target = null;

    target.ivBack = null;
    target.projectTitle = null;
    target.tabMessageDynamic = null;
    target.vpMessageDynamic = null;
  }
}
