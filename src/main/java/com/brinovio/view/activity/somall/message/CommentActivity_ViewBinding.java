/*
 * Wires CommentActivity's view fields when constructed and clears them in unbind(). Each id is
 * looked up in the source view through Utils.findRequiredView*, which throws IllegalStateException
 * when the id is absent or its view has a different type, so the layout must contain every id
 * listed. The only listener set is the one on iv_back. unbind() may run once, after which every
 * bound field is null and iv_back has no listener.
 */
package com.brinovio.view.activity.somall.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinovio.R;

/**
 * Binds the annotated views of CommentActivity, and iv_back to finishAction; ButterKnife.bind
 * finds this class by its name.
 */
public class CommentActivity_ViewBinding implements Unbinder {
    /**
     * This field becomes null in unbind(), and the check there uses it to reject a second call.
     */
    private CommentActivity target;

    /**
     * The iv_back view is kept so that unbind() can remove its click listener without a second
     * lookup.
     */
    private View viewBack;

    @UiThread
    public CommentActivity_ViewBinding(CommentActivity target) {
        // In the activity form, the window's decor view is the root that every id is searched
        // under.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommentActivity_ViewBinding(final CommentActivity target, View source) {
        this.target = target;
        target.projectTitle = Utils.findRequiredViewAsType(source, R.id.project_title, "field 'projectTitle'", TextView.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
        // The description names both the field and the method, so a missing iv_back reports both
        // in the exception.
        View view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'finishAction'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        viewBack = view;
        // DebouncingOnClickListener ignores further clicks until it re-enables itself, so a rapid
        // double tap runs finishAction once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.finishAction();
            }
        });
        target.elvComment = Utils.findRequiredViewAsType(source, R.id.elv_comment, "field 'elvComment'", ExpandableListView.class);
        target.llComment = Utils.findRequiredViewAsType(source, R.id.ll_comment, "field 'llComment'", LinearLayout.class);
        target.ivMessage = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'ivMessage'", ImageView.class);
        target.etDialogueContent = Utils.findRequiredViewAsType(source, R.id.et_dialogue_content, "field 'etDialogueContent'", EditText.class);
        target.tvSend = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tvSend'", TextView.class);
        target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
        target.rlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommentActivity target = this.target;
        // A second unbind() throws here instead of nulling the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.projectTitle = null;
        target.tvEmpty = null;
        target.ivBack = null;
        target.elvComment = null;
        target.llComment = null;
        target.ivMessage = null;
        target.etDialogueContent = null;
        target.tvSend = null;
        target.ivEmpty = null;
        target.rlEmpty = null;
        // Removing the listener drops the anonymous class, which holds a reference to the target.
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
