/*
 * Handles taps on a whole project row by opening ProjectDetailActivity from the holder's Activity.
 * It passes the id of the CwDealResult captured when the row was bound.
 */
package com.brinovio.view.adapter;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.view.activity.somall.project.ProjectDetailActivity;
import com.sylatia.HaoConnect.results.CwDealResult;

class ItemProjectViewHoder$2 implements View.OnClickListener {
	final ItemProjectViewHoder this$0;

	final CwDealResult val$cwDealResult;

	static {
		// Binds the native implementation of onClick
		fixHelper.fixfunc(new int[]{12553, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	ItemProjectViewHoder$2(ItemProjectViewHoder holder, CwDealResult cwDealResult) {
		this.this$0 = holder;
		this.val$cwDealResult = cwDealResult;
	}

	@Override
	public void onClick(View view) {
		// The id is cast to String, so an id of any other type throws ClassCastException here.
		ProjectDetailActivity.startAction(ItemProjectViewHoder.access$000(this$0), (String) val$cwDealResult.findId());
	}
}
