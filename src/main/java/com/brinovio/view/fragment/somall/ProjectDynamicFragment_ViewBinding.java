/*
 * Binds ProjectDynamicFragment's four view fields to views in its inflated layout and clears them
 * again on unbind. ButterKnife.bind in onCreateView creates this binding, and unbinder.unbind in
 * onDestroyView releases it.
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

public class ProjectDynamicFragment_ViewBinding implements Unbinder {
    private ProjectDynamicFragment target;

    static {
        fixHelper.fixfunc(new int[]{7515, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @UiThread
    public ProjectDynamicFragment_ViewBinding(ProjectDynamicFragment target, View source) {
        this.target = target;
        // Each lookup throws if the id is missing from the layout or the view is not of the given
        // type, and the message names the field.
        target.prlvProject = Utils.findRequiredViewAsType(source, R.id.prlv_project, "field 'prlvProject'",
                PullToRefreshListView.class);
        target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
        target.llNolist = Utils.findRequiredViewAsType(source, R.id.ll_nolist, "field 'llNolist'", RelativeLayout.class);
    }

    @Override
    public @CallSuper void unbind() {
        ProjectDynamicFragment target = this.target;
        // A second unbind on the same binding throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Nulling these fields is what the response handlers' null checks on prlvProject and
        // llNolist detect.
        target.prlvProject = null;
        target.ivEmpty = null;
        target.tvEmpty = null;
        target.llNolist = null;
    }
}
