/*
 * Binds the views of a RiskWarningActivity to its fields and connects the back image to
 * finishActivity. The two-argument constructor looks the views up under a given root view. The
 * one-argument form passes the activity window's decor view as that root. unbind undoes both the
 * field assignments and the click listener, and may run only once after binding.
 */
package com.brinovio.view.activity.somall.project;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovio.R;

public class RiskWarningActivity_ViewBinding implements Unbinder {
    private RiskWarningActivity target;

    /**
     * Keeps the back view so unbind can detach its click listener; the other views get no
     * listener, so they are not kept.
     */
    private View view2131624159;

    @UiThread
    public RiskWarningActivity_ViewBinding(RiskWarningActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RiskWarningActivity_ViewBinding(final RiskWarningActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the quoted description if the root has no view with this id,
        // so a layout that drops the back image breaks at bind time.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'finishActivity'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view2131624159 = view;
        // The debouncing listener ignores further clicks until the main thread's next pass, so a
        // quick double tap calls finishActivity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.finishActivity();
            }
        });
        target.projectTitle = Utils.findRequiredViewAsType(source, R.id.project_title, "field 'projectTitle'", TextView.class);
        target.wvRiskWarning = Utils.findRequiredViewAsType(source, R.id.wv_risk_warning, "field 'wvRiskWarning'", WebView.class);
        target.activityRiskWarning = Utils.findRequiredViewAsType(source, R.id.activity_risk_warning, "field 'activityRiskWarning'", LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        RiskWarningActivity target = this.target;
        // A second call throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.projectTitle = null;
        target.wvRiskWarning = null;
        target.activityRiskWarning = null;

        view2131624159.setOnClickListener(null);
        view2131624159 = null;
    }
}
