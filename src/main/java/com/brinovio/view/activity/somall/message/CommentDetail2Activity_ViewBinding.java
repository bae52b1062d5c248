/*
 * Binds the activity's annotated view fields to the views of its layout and clears them again. The
 * one-argument constructor uses the window's decor view as the root, and the two-argument one
 * looks up each field by ID. findRequiredViewAsType throws if a view is missing or of the wrong
 * type, and its message names the field. unbind can succeed only once: it clears its own target
 * first and then every view field, and a second call throws IllegalStateException.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.utils.MyListView;

public class CommentDetail2Activity_ViewBinding implements Unbinder {
	/**
	 * Null after unbind; the check in unbind relies on this.
	 */
	private CommentDetail2Activity target;

	static {
		fixHelper.fixfunc(new int[]{6214, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	@UiThread
	public CommentDetail2Activity_ViewBinding(CommentDetail2Activity target) {
		// The decor view is the root of the whole window, so setContentView must already have run
		// for the lookups to find the layout's views.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public CommentDetail2Activity_ViewBinding(CommentDetail2Activity target, View source) {
		this.target = target;
		// Each description names the activity field, so a failed lookup reports which binding
		// broke.
		target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
		target.projectTitle = Utils.findRequiredViewAsType(source, R.id.project_title, "field 'projectTitle'",
				TextView.class);
		target.ivMessage = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'ivMessage'", ImageView.class);
		target.tvRightContent = Utils.findRequiredViewAsType(source, R.id.tv_right_content, "field 'tvRightContent'",
				TextView.class);
		target.rlRight = Utils.findRequiredViewAsType(source, R.id.rl_right, "field 'rlRight'", RelativeLayout.class);
		target.flTop = Utils.findRequiredViewAsType(source, R.id.fl_top, "field 'flTop'", FrameLayout.class);
		target.ivUserIcon = Utils.findRequiredViewAsType(source, R.id.iv_user_icon, "field 'ivUserIcon'",
				ImageView.class);
		target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'",
				TextView.class);
		target.tvUserTime = Utils.findRequiredViewAsType(source, R.id.tv_user_time, "field 'tvUserTime'",
				TextView.class);
		target.ivReviewIcon = Utils.findRequiredViewAsType(source, R.id.iv_review_icon, "field 'ivReviewIcon'",
				ImageView.class);
		target.tvReviewText = Utils.findRequiredViewAsType(source, R.id.tv_review_text, "field 'tvReviewText'",
				TextView.class);
		target.rlText = Utils.findRequiredViewAsType(source, R.id.rl_text, "field 'rlText'", RelativeLayout.class);
		target.tvUserComment = Utils.findRequiredViewAsType(source, R.id.tv_user_comment, "field 'tvUserComment'",
				TextView.class);
		target.tvLook = Utils.findRequiredViewAsType(source, R.id.tv_look, "field 'tvLook'", TextView.class);
		target.tvAllComment = Utils.findRequiredViewAsType(source, R.id.tv_all_comment, "field 'tvAllComment'",
				TextView.class);
		target.ivItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_item_icon, "field 'ivItemIcon'",
				ImageView.class);
		target.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_title, "field 'tvItemTitle'",
				TextView.class);
		target.llCommentProject = Utils.findRequiredViewAsType(source, R.id.ll_comment_project,
				"field 'llCommentProject'", LinearLayout.class);
		// The view with this ID in the layout must be a MyListView, not a plain ListView.
		target.lvComment = Utils.findRequiredViewAsType(source, R.id.lv_comment, "field 'lvComment'", MyListView.class);
		target.etDialogueContent = Utils.findRequiredViewAsType(source, R.id.et_dialogue_content,
				"field 'etDialogueContent'", EditText.class);
		target.tvSend = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tvSend'", TextView.class);
		target.llComment = Utils.findRequiredViewAsType(source, R.id.ll_comment, "field 'llComment'",
				LinearLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		CommentDetail2Activity target = this.target;
		// Rejects a second unbind on the same binding.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Reset first, so any later call fails the check above.
		this.target = null;
		// Nulling each field drops the activity's references to its views; any field access after
		// unbind gives null.
		target.ivBack = null;
		target.projectTitle = null;
		target.ivMessage = null;
		target.tvRightContent = null;
		target.rlRight = null;
		target.flTop = null;
		target.ivUserIcon = null;
		target.tvUserName = null;
		target.tvUserTime = null;
		target.ivReviewIcon = null;
		target.tvReviewText = null;
		target.rlText = null;
		target.tvUserComment = null;
		target.tvLook = null;
		target.tvAllComment = null;
		target.ivItemIcon = null;
		target.tvItemTitle = null;
		target.llCommentProject = null;
		target.lvComment = null;
		target.etDialogueContent = null;
		target.tvSend = null;
		target.llComment = null;
	}
}
