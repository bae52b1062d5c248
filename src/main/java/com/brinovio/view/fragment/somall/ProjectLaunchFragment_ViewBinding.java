/*
 * Butter Knife binding for ProjectLaunchFragment: the constructor looks up four views in the
 * inflated root and stores them in the fragment's fields, and unbind() sets those fields back to
 * null. Each lookup is required, so a missing id or a view of the wrong type throws while binding
 * instead of leaving a null field. A binding can be undone once; a second unbind() throws because
 * target is already null.
 */
package com.brinovio.view.fragment.somall;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ali.fixHelper;
import com.brinovio.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class ProjectLaunchFragment_ViewBinding implements Unbinder {
  private ProjectLaunchFragment target;

  static {
    fixHelper.fixfunc(new int[]{8291, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  @UiThread
  public ProjectLaunchFragment_ViewBinding(ProjectLaunchFragment target, View source) {
    this.target = target;

    // The quoted field name is only used in the error message when the lookup fails.
    target.prlvProject = Utils.findRequiredViewAsType(source, R.id.prlv_project, "field 'prlvProject'", PullToRefreshListView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.llNolist = Utils.findRequiredViewAsType(source, R.id.ll_nolist, "field 'llNolist'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectLaunchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes any later unbind() fail the check above.
    this.target = null;
    target.prlvProject = null;
    target.ivEmpty = null;
    target.tvEmpty = null;
    target.llNolist = null;
  }
}
