/*
 * Handles taps on a project row's share icon. It builds a ShareView on the holder's Activity and
 * fills it from the DealModel captured when the listener was made. It then shows the panel, with
 * the holder's umShareListener reporting how the share goes.
 */
package com.brinovio.view.adapter;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.model.project.DealModel;
import com.sylatia.HaoConnect.ConstantUtil;
import share.ShareView;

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
	public void onClick(View view) {
		ShareView shareView = new ShareView(ItemProjectViewHoder.access$000(this$0));
		shareView.setTitle(val$dealModel.getName());
		shareView.setContent(val$dealModel.getBreif());
		shareView.setTargetImg(val$dealModel.getImageUrl());
		shareView.setTargetUrl("http://" + ConstantUtil.SHARE_ONLINE + "/deal/" + val$dealModel.getId());
		shareView.setUmShareListener(this$0.umShareListener);
		shareView.show();
	}
}
