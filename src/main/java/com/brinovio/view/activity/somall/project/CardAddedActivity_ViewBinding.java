/*
 * Wires CardAddedActivity's views for ButterKnife. The constructor looks up each required view by
 * id under the given root, assigns it to the activity field and attaches debounced click handlers
 * that call finishActivity, selectAccountAddress and clickBtn. The three clickable views are kept
 * in fields so unbind can detach their listeners. unbind clears the activity's fields and can run
 * once; a second call throws IllegalStateException.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ali.fixHelper;
import com.brinovio.R;

public class CardAddedActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind sets it to null, which is how a repeated unbind is
     * detected.
     */
    private CardAddedActivity target;

    /**
     * The three clickable views are held only so unbind can remove their listeners.
     */
    private View view2131624159;
    private View view2131624141;
    private View view2131624510;

    static {
        fixHelper.fixfunc(new int[]{3376, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @UiThread
    public CardAddedActivity_ViewBinding(CardAddedActivity target) {
        // The one-argument form searches the window's decor view, so setContentView must already
        // have run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CardAddedActivity_ViewBinding(final CardAddedActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, using the given text to name the field and
        // method, rather than returning null.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'finishActivity'");
        // castView checks the view against ImageView and reports a mismatch with the same kind of
        // text.
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view2131624159 = view;
        // The debouncing listener drops a click that arrives before it re-enables itself, so a
        // quick double tap calls the action once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            static {
                fixHelper.fixfunc(new int[]{1158, 1});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists2.class.toString();
                }
            }

            @Override
            public void doClick(View v) {
                target.finishActivity();
            }
        });
        // Views without click handlers are found and cast in one step.
        target.projectTitle = Utils.findRequiredViewAsType(source, R.id.project_title, "field 'projectTitle'", TextView.class);
        target.etAccountName = Utils.findRequiredViewAsType(source, R.id.et_account_name, "field 'etAccountName'", EditText.class);
        target.tvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_account_name, "field 'tvAccountName'", TextView.class);
        target.etAccountType = Utils.findRequiredViewAsType(source, R.id.et_account_type, "field 'etAccountType'", EditText.class);
        target.tvAccountType = Utils.findRequiredViewAsType(source, R.id.tv_account_type, "field 'tvAccountType'", TextView.class);
        target.tvBankSelect = Utils.findRequiredViewAsType(source, R.id.tv_bank_select, "field 'tvBankSelect'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_account_address, "field 'tvAccountAddress' and method 'selectAccountAddress'");
        target.tvAccountAddress = Utils.castView(view, R.id.tv_account_address, "field 'tvAccountAddress'", TextView.class);
        view2131624141 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            static {
                fixHelper.fixfunc(new int[]{1266, 1});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists2.class.toString();
                }
            }

            @Override
            public void doClick(View v) {
                target.selectAccountAddress();
            }
        });
        target.etAccountPoint = Utils.findRequiredViewAsType(source, R.id.et_account_point, "field 'etAccountPoint'", EditText.class);
        target.tvAccountPoint = Utils.findRequiredViewAsType(source, R.id.tv_account_point, "field 'tvAccountPoint'", TextView.class);
        target.etAccountNo = Utils.findRequiredViewAsType(source, R.id.et_account_no, "field 'etAccountNo'", EditText.class);
        target.tvAccountNo = Utils.findRequiredViewAsType(source, R.id.tv_account_no, "field 'tvAccountNo'", TextView.class);
        target.etAccountSure = Utils.findRequiredViewAsType(source, R.id.et_account_sure, "field 'etAccountSure'", EditText.class);
        target.tvAccountSure = Utils.findRequiredViewAsType(source, R.id.tv_account_sure, "field 'tvAccountSure'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'clickBtn'");
        target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
        view2131624510 = view;
        // The confirm button calls clickBtn, which validates the form and submits it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            static {
                fixHelper.fixfunc(new int[]{1237, 1});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists2.class.toString();
                }
            }

            @Override
            public void doClick(View v) {
                target.clickBtn();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Read into a local so the field can be cleared first while the activity's fields are
        // still reachable.
        CardAddedActivity target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Clearing these fields drops the activity's references to its views.
        target.ivBack = null;
        target.projectTitle = null;
        target.etAccountName = null;
        target.tvAccountName = null;
        target.etAccountType = null;
        target.tvAccountType = null;
        target.tvBankSelect = null;
        target.tvAccountAddress = null;
        target.etAccountPoint = null;
        target.tvAccountPoint = null;
        target.etAccountNo = null;
        target.tvAccountNo = null;
        target.etAccountSure = null;
        target.tvAccountSure = null;
        target.btnSure = null;
        // The anonymous listeners hold the activity through target, so they are removed from the
        // views as well.
        view2131624159.setOnClickListener(null);
        view2131624159 = null;
        view2131624141.setOnClickListener(null);
        view2131624141 = null;
        view2131624510.setOnClickListener(null);
        view2131624510 = null;
    }
}
