/*
 * Handles the server reply to an order cancel sent by MyJoinProjectActivity. On success it asks
 * the activity's adapter to remove the row for the cancelled order, shows the empty-list view if
 * no orders remain, and confirms with a toast. On failure it shows the server's message, or a
 * fallback text when there is none.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import android.view.View;
import com.brinovio.model.project.ProjectItemModel;
import java.util.List;

/**
 * 订单取消接口回调
 */
class CancelResultHandler extends HaoResultHttpResponseHandler {
	static {
		fixHelper.fixfunc(new int[]{8967, 8968});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	CancelResultHandler(MyJoinProjectActivity paramMyJoinProjectActivity) {
		this.activity = paramMyJoinProjectActivity;
	}

	final MyJoinProjectActivity activity;

	@Override
	public void onSuccess(HaoResult paramHaoResult) {
		List<ProjectItemModel> orders = MyJoinProjectActivity.dataOf(activity);
		for (int i = 0; i < orders.size(); i++) {
			// The row is matched by the order ID the activity stored when it sent the cancel, and
			// only the first matching row is removed.
			if (orders.get(i).getOrderID().equals(MyJoinProjectActivity.orderIdOf(activity))) {
				MyJoinProjectActivity.adapterOf(activity).removItemData(i);
				break;
			}
		}
		MyJoinProjectActivity.noListOf(activity).setVisibility(orders.isEmpty() ? View.VISIBLE : View.GONE);
		activity.showToast("订单已取消");
	}

	@Override
	public void onFail(HaoResult paramHaoResult) {
		activity.showToast(paramHaoResult.getMessage() == null ? "取消订单失败" : paramHaoResult.getMessage());
	}

}
