/*
 * Click listener that captures a SomallHotViewHolder and a CwDealResult when it is built; its
 * onClick is declared native.
 */
package com.brinovio.view.adapter;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.results.CwDealResult;

class SomallHotViewHolder$1 implements View.OnClickListener {
	final SomallHotViewHolder this$0;

	final CwDealResult val$cwDealResult;

	static {
		// Binds the native implementation of onClick
		fixHelper.fixfunc(new int[]{6102, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * Both fields are final and set only here, so the listener always acts on the deal it was
	 * built with.
	 */
	SomallHotViewHolder$1(SomallHotViewHolder holder, CwDealResult cwDealResult) {
		this.this$0 = holder;
		this.val$cwDealResult = cwDealResult;
	}

	@Override
	public native void onClick(View view);
}
