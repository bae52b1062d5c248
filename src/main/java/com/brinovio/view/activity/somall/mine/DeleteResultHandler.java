/*
 * Handles the server reply to an unfollow request from MyFollowProjectActivity. On success it asks
 * the adapter to remove the row at the position captured when the request was sent. If the
 * activity's list is then empty, it shows the empty-list view, and it confirms with a toast. On
 * failure it shows the server's message, or a fallback text when there is none.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import android.view.View;

class DeleteResultHandler extends HaoResultHttpResponseHandler {
	static {
		fixHelper.fixfunc(new int[]{8284, 8285});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	DeleteResultHandler(MyFollowProjectActivity paramMyFollowProjectActivity, int paramInt) {
		this.activity = paramMyFollowProjectActivity;
		this.position = paramInt;
	}

	final MyFollowProjectActivity activity;

	final int position;

	@Override
	public void onSuccess(HaoResult paramHaoResult) {
		MyFollowProjectActivity.adapterOf(activity).removItemData(position);
		MyFollowProjectActivity.noListOf(activity).setVisibility(MyFollowProjectActivity.dataOf(activity).isEmpty() ? View.VISIBLE : View.GONE);
		activity.showToast("已取消关注");
	}

	@Override
	public void onFail(HaoResult paramHaoResult) {
		activity.showToast(paramHaoResult.getMessage() == null ? "取消关注失败" : paramHaoResult.getMessage());
	}

}
