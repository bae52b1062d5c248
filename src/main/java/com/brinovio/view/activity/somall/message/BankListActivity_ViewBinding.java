/*
 * Binds BankListActivity's view fields from a root view, wires the back button to finishActivity,
 * and unbind clears them. The one-argument constructor uses the window's decor view, so the
 * content view must already be set. Every lookup is required, so a layout lacking any of the four
 * ids fails at bind time. unbind may run only once.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ali.fixHelper;
import com.brinovio.R;

public class BankListActivity_ViewBinding implements Unbinder {
    private BankListActivity target;

    /**
     * Kept so unbind can remove the click listener from the back button.
     */
    private View ivBackView;

    static {
        fixHelper.fixfunc(new int[]{9525, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @UiThread
    public BankListActivity_ViewBinding(BankListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BankListActivity_ViewBinding(final BankListActivity target, View source) {
        this.target = target;

        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'finishActivity'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // DebouncingOnClickListener drops repeat clicks that arrive before its reset runs, so a
        // burst of taps calls finishActivity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            static {
                fixHelper.fixfunc(new int[]{6511, 1});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists2.class.toString();
                }
            }

            @Override
            public void doClick(View p0) {
                target.finishActivity();
            }
        });
        target.projectTitle = Utils.findRequiredViewAsType(source, R.id.project_title, "field 'projectTitle'", TextView.class);
        target.lvBankList = Utils.findRequiredViewAsType(source, R.id.lv_bank_list, "field 'lvBankList'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BankListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled before the fields, so a second unbind call fails the null check above
        // with IllegalStateException.
        this.target = null;
        target.tvEmpty = null;
        target.ivBack = null;
        target.projectTitle = null;
        target.lvBankList = null;
        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
