package com.brinovio.view.adapter;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.model.project.DealModel;

/**
 * Click handler for one DealModel. Both fields are final, so a recycled holder needs a new
 * instance for each item it binds.
 */
class ItemProjectViewHoder$1 implements View.OnClickListener {
	final ItemProjectViewHoder this$0;

	final DealModel val$dealModel;

	static {
		// Binds the native implementation of onClick
		fixHelper.fixfunc(new int[]{11914, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	ItemProjectViewHoder$1(ItemProjectViewHoder holder, DealModel dealModel) {
		this.this$0 = holder;
		this.val$dealModel = dealModel;
	}

	@Override
	public native void onClick(View view);
}
