/*
 * Builds the list of joined orders for MyJoinProjectActivity from the server's reply. Each entry
 * is cast to CwDealOrderResult and copied field by field into a new ProjectItemModel. Numeric
 * fields are parsed, and a paid or unpaid label is chosen from the order status. The list then
 * replaces the adapter's data and the empty-list view is toggled. On failure a toast shows the
 * server's message, or a fallback text when there is none.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import android.view.View;
import com.brinovio.model.project.ProjectItemModel;
import com.sylatia.HaoConnect.results.CwDealOrderResult;
import java.util.ArrayList;
import java.util.List;

/**
 * 未认证项目接口回调
 */
class JoinResultHandler extends HaoResultHttpResponseHandler {
	static {
		fixHelper.fixfunc(new int[]{9036, 9037});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	JoinResultHandler(MyJoinProjectActivity paramMyJoinProjectActivity) {
		this.activity = paramMyJoinProjectActivity;
	}

	final MyJoinProjectActivity activity;

	@Override
	public void onSuccess(HaoResult paramHaoResult) {
		List<ProjectItemModel> orders = new ArrayList<>();
		for (Object item : paramHaoResult.findAsList("")) {
			CwDealOrderResult order = (CwDealOrderResult) item;
			ProjectItemModel model = new ProjectItemModel();
			model.setOrderID((String) order.findId());
			model.setDealID((String) order.findDealID());
			model.setName((String) order.findDealName());
			model.setImageUrl((String) order.findImageUrl());
			model.setDealNo((String) order.findOrderNo());
			model.setPrice((String) order.findTotalPrice());
			model.setPriceunit("元");
			// Integer.parseInt throws on null or on text that is not a whole number, such as an
			// empty string. One bad entry therefore stops the loop before the adapter is updated.
			model.setNum(Integer.parseInt((String) order.findNum()));
			model.setOrderstatus(Integer.parseInt((String) order.findOrderStatus()));
			// Status 0 is shown as 待支付; any other value, such as 1 or 2, is shown as 已支付.
			model.setStatus(model.getOrderstatus() == 0 ? "待支付" : "已支付");
			model.setStartTime((String) order.findCreateTime());
			// An order with no pay time uses its create time as the end time as well.
			model.setEndTime(order.findPayTime() == null ? (String) order.findCreateTime() : (String) order.findPayTime());
			orders.add(model);
		}
		MyJoinProjectActivity.adapterOf(activity).setItemData(orders, false);
		MyJoinProjectActivity.noListOf(activity).setVisibility(orders.isEmpty() ? View.VISIBLE : View.GONE);
	}

	@Override
	public void onFail(HaoResult paramHaoResult) {
		activity.showToast(paramHaoResult.getMessage() == null ? "获取订单失败" : paramHaoResult.getMessage());
	}

}
