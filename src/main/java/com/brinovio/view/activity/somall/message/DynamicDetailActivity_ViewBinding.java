/*
 * Wires the four annotated views of DynamicDetailActivity from a root view and clears them again
 * on unbind. The one-argument constructor, reached from ButterKnife.bind in the activity's
 * onCreate, uses the window's decor view as the root.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ali.fixHelper;
import com.brinovio.R;

public class DynamicDetailActivity_ViewBinding implements Unbinder {
    private DynamicDetailActivity target;

    static {
        // Registers the native method bodies; the SDK check never passes on a device
        fixHelper.fixfunc(new int[]{2387, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @UiThread
    public DynamicDetailActivity_ViewBinding(DynamicDetailActivity target) {
        // The decor view holds the whole window, so the ids from setContentView are found beneath
        // it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DynamicDetailActivity_ViewBinding(DynamicDetailActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType fails with an error naming the field when the id is missing or
        // the view has another type.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.projectTitle = Utils.findRequiredViewAsType(source, R.id.project_title, "field 'projectTitle'", TextView.class);
        target.rvDynamicDetail = Utils.findRequiredViewAsType(source, R.id.rv_dynamic_detail, "field 'rvDynamicDetail'", RecyclerView.class);
        target.srlDynamicDetail = Utils.findRequiredViewAsType(source, R.id.srl_dynamic_detail, "field 'srlDynamicDetail'", SwipeRefreshLayout.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        DynamicDetailActivity target = this.target;
        // A second unbind throws instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped first, so any later unbind fails at the check above.
        this.target = null;
        target.ivBack = null;
        target.projectTitle = null;
        target.rvDynamicDetail = null;
        target.srlDynamicDetail = null;
    }
}
