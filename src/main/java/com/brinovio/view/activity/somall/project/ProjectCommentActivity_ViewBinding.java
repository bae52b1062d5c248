/*
 * Binds ProjectCommentActivity's annotated fields to their views and connects the back button to
 * finishActivity; the activity's ButterKnife.bind call creates it. unbind nulls each field and the
 * back button's listener, and throws if called a second time.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ali.fixHelper;
import com.brinovio.R;

public class ProjectCommentActivity_ViewBinding implements Unbinder {
    private ProjectCommentActivity target;
    /**
     * Kept so unbind can detach the back button's listener.
     */
    private View view2131624159;

    static {
        fixHelper.fixfunc(new int[]{3886, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }


    @UiThread
    public ProjectCommentActivity_ViewBinding(ProjectCommentActivity target) {
        // Binding against the decor view lets the lookups search the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProjectCommentActivity_ViewBinding(ProjectCommentActivity target, View source) {
        this.target = target;
        // findRequiredView throws with the given description when the id is missing, so a layout
        // without it fails at bind time.
        View view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'finishActivity'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view2131624159 = view;
        // A DebouncingOnClickListener drops clicks that arrive right after an accepted one, so a
        // quick double tap calls finishActivity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            static {
                fixHelper.fixfunc(new int[]{4358, 1});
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
        target.lv_comment = Utils.findRequiredViewAsType(source, R.id.lv_comment, "field 'lv_comment'", ListView.class);
        target.ivMessage = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'ivMessage'", ImageView.class);
        target.ll_nolist = Utils.findRequiredViewAsType(source, R.id.ll_nolist, "field 'll_nolist'", LinearLayout.class);
        target.ll_tocomment = Utils.findRequiredViewAsType(source, R.id.ll_tocomment, "field 'll_tocomment'", LinearLayout.class);
        target.et_comment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'et_comment'", EditText.class);
        target.butt_send = Utils.findRequiredViewAsType(source, R.id.butt_send, "field 'butt_send'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProjectCommentActivity target = this.target;
        // A second unbind throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.ivBack = null;
        target.projectTitle = null;
        target.lv_comment = null;
        target.ivMessage = null;
        target.ll_nolist = null;
        target.ll_tocomment = null;
        target.et_comment = null;
        target.butt_send = null;
        // The listener is removed so the button no longer holds this binding or its activity.
        view2131624159.setOnClickListener(null);
        view2131624159 = null;
    }
}
