/*
 * Wires OriginatorActivity1 to its layout. The constructor finds each view by id under a root
 * view, casts it and stores it in the activity's package-private fields. It also sets a click
 * listener on the back view that calls finishiAction. unbind reverses all of this by clearing
 * every field and the listener, and it may run only once per binding.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.utils.MyListView;

public class OriginatorActivity1_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value marks the binding as already
     * cleared.
     */
    private OriginatorActivity1 target;

    /**
     * Kept so unbind can still remove the back view's click listener after the activity's own
     * ivBack field is cleared.
     */
    private View ivBackView;

    static {
        fixHelper.fixfunc(new int[]{3542, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @UiThread
    public OriginatorActivity1_ViewBinding(OriginatorActivity1 target) {
        // Uses the window's decor view as the search root, so the activity's content view must be
        // set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OriginatorActivity1_ViewBinding(OriginatorActivity1 target, View source) {
        this.target = target;

        // Each lookup throws when the id is absent or the view has the wrong type; the quoted text
        // names the field in that error.
        target.tvFocusAmount = Utils.findRequiredViewAsType(source, R.id.tv_focus_amount, "field 'tvFocusAmount'", TextView.class);
        target.tvFansAmount = Utils.findRequiredViewAsType(source, R.id.tv_fans_amount, "field 'tvFansAmount'", TextView.class);
        target.ivVerify = Utils.findRequiredViewAsType(source, R.id.iv_verify, "field 'ivVerify'", ImageView.class);
        target.tvVerify = Utils.findRequiredViewAsType(source, R.id.tv_verify, "field 'tvVerify'", TextView.class);
        target.lvLaunch = Utils.findRequiredViewAsType(source, R.id.lv_launch, "field 'lvLaunch'", MyListView.class);
        target.lvSupport = Utils.findRequiredViewAsType(source, R.id.lv_support, "field 'lvSupport'", MyListView.class);
        View view;
        // The back view is found once and serves both the field and the click method, which is why
        // the error text names both.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'finishiAction'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has moved past
        // the first one, so a quick double tap does not call finishiAction twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            static {
                fixHelper.fixfunc(new int[]{11503, 1});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists2.class.toString();
                }
            }

            @Override
            public void doClick(View p0) {
                target.finishiAction();
            }
        });
        // The remaining lookups follow the same rule: a missing id or a wrong view type throws.
        target.projectTitle = Utils.findRequiredViewAsType(source, R.id.project_title, "field 'projectTitle'", TextView.class);
        target.tvSendMessage = Utils.findRequiredViewAsType(source, R.id.tv_send_message, "field 'tvSendMessage'", TextView.class);
        target.ivOriginatorIcon = Utils.findRequiredViewAsType(source, R.id.iv_originator_icon, "field 'ivOriginatorIcon'", ImageView.class);
        target.tvOriginatorName = Utils.findRequiredViewAsType(source, R.id.tv_originator_name, "field 'tvOriginatorName'", TextView.class);
        target.ivOriginatorVip = Utils.findRequiredViewAsType(source, R.id.iv_originator_vip, "field 'ivOriginatorVip'", ImageView.class);
        target.tvOriginatorSignature = Utils.findRequiredViewAsType(source, R.id.tv_originator_signature, "field 'tvOriginatorSignature'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OriginatorActivity1 target = this.target;
        // A second call throws IllegalStateException instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the views, so the binding counts as cleared even if a
        // later step throws.
        this.target = null;
        target.tvFocusAmount = null;
        target.tvFansAmount = null;
        target.ivVerify = null;
        target.tvVerify = null;
        target.lvLaunch = null;
        target.lvSupport = null;
        target.ivBack = null;
        target.projectTitle = null;
        target.tvSendMessage = null;
        target.ivOriginatorIcon = null;
        target.tvOriginatorName = null;
        target.ivOriginatorVip = null;
        target.tvOriginatorSignature = null;
        // Removing the listener drops its captured reference to target, so the back view no longer
        // reaches the activity.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
