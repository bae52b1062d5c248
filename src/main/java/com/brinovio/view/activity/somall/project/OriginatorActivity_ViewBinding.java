/*
 * Binds the views of OriginatorActivity into that activity's fields, looking each one up by id
 * under a root view. The fields include two RecyclerView fields, one for originated and one for
 * supported projects. Unlike the OriginatorActivity1 binding, it registers no click listener.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ali.fixHelper;
import com.brinovio.R;

public class OriginatorActivity_ViewBinding implements Unbinder {

    /**
     * The activity whose fields the constructor fills.
     */
    private OriginatorActivity target;

    static {
        fixHelper.fixfunc(new int[]{5813, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @UiThread
    public OriginatorActivity_ViewBinding(OriginatorActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OriginatorActivity_ViewBinding(OriginatorActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type; the quoted text
        // names the field in that error.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.projectTitle = Utils.findRequiredViewAsType(source, R.id.project_title, "field 'projectTitle'", TextView.class);
        target.tvSendMessage = Utils.findRequiredViewAsType(source, R.id.tv_send_message, "field 'tvSendMessage'", TextView.class);
        target.ivOriginatorIcon = Utils.findRequiredViewAsType(source, R.id.iv_originator_icon, "field 'ivOriginatorIcon'", ImageView.class);
        target.tvOriginatorName = Utils.findRequiredViewAsType(source, R.id.tv_originator_name, "field 'tvOriginatorName'", TextView.class);
        target.ivOriginatorVip = Utils.findRequiredViewAsType(source, R.id.iv_originator_vip, "field 'ivOriginatorVip'", ImageView.class);
        target.tvOriginatorSignature = Utils.findRequiredViewAsType(source, R.id.tv_originator_signature, "field 'tvOriginatorSignature'", TextView.class);
        // Both lookups check against the support-library RecyclerView class, so the layout must
        // use that class or the type check throws.
        target.rvOriginProject = Utils.findRequiredViewAsType(source, R.id.rv_origin_project, "field 'rvOriginProject'", RecyclerView.class);
        target.rvSupportProject = Utils.findRequiredViewAsType(source, R.id.rv_support_project, "field 'rvSupportProject'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public native void unbind();
}
