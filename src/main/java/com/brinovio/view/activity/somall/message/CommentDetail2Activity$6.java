/*
 * Click listener that opens the project detail screen for the deal that the shown comment belongs
 * to. onCreate shares one instance between the look text and the project row.
 */
package com.brinovio.view.activity.somall.message;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.activity.somall.project.ProjectDetailActivity;

class CommentDetail2Activity$6 implements View.OnClickListener {
	final CommentDetail2Activity this$0;

	static {
		fixHelper.fixfunc(new int[]{346, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	CommentDetail2Activity$6(CommentDetail2Activity activity) {
		super();
		this.this$0 = activity;
	}

	@Override
	public void onClick(View view) {
		// The deal ID comes from the comment model passed in through the launching intent.
		ProjectDetailActivity.startAction(CommentDetail2Activity.access$100(this$0),
				CommentDetail2Activity.access$000(this$0).getDealID());
	}
}
