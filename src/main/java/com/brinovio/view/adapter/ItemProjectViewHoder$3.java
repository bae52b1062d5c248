package com.brinovio.view.adapter;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.activity.somall.project.ProjectCommentActivity;
import com.sylatia.HaoConnect.results.CwDealResult;

/**
 * Same shape as ItemProjectViewHoder$2; a click opens the project's comments. It keeps the
 * CwDealResult it was built with for its whole life.
 */
class ItemProjectViewHoder$3 implements View.OnClickListener {
	final ItemProjectViewHoder this$0;

	final CwDealResult val$cwDealResult;

	static {
		// Binds the native implementation of onClick
		fixHelper.fixfunc(new int[]{12607, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	ItemProjectViewHoder$3(ItemProjectViewHoder holder, CwDealResult cwDealResult) {
		this.this$0 = holder;
		this.val$cwDealResult = cwDealResult;
	}

	@Override
	public void onClick(View view) {
		ProjectCommentActivity.startAction(ItemProjectViewHoder.access$000(this$0), (String) val$cwDealResult.findId(),
				(String) val$cwDealResult.findName(), (String) val$cwDealResult.findUserName(), (String) val$cwDealResult.findUserID());
	}
}
