/*
 * Handles the order detail response for an OrderDetailActivity. On success it first stores the
 * order in the activity, then writes each field into the bound views, and last builds the lottery
 * lists, which read the stored order. On failure it shows a toast with the server message or
 * App.REQERROR.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.App;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.sylatia.HaoConnect.results.CwDealOrderResult;

class OrderDetailResultHandler extends HaoResultHttpResponseHandler{

	static {
		fixHelper.fixfunc(new int[]{3314, 3315});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	final OrderDetailActivity activity;

	OrderDetailResultHandler(OrderDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(HaoResult haoResult) {
		// Storing must come before access$100 below, because initLucy reads the stored field; the
		// cast expects the data to be a CwDealOrderResult.
		CwDealOrderResult order = OrderDetailActivity.access$002(activity, (CwDealOrderResult) haoResult.getData());
		String type = (String) order.findPayType();
		// Loading is handed to Universal Image Loader's singleton, which fills ivOrderIcon when
		// the image is ready.
		ImageLoader.getInstance().displayImage((String) order.findImageUrl(), activity.ivOrderIcon);
		activity.tvOrderName.setText((String) order.findDealName());
		activity.tvOrderContent.setText((String) order.findSupportMemo());
		// String concatenation prints a null price as "￥null".
		activity.tvOrderMoney.setText("￥" + order.findTotalPrice());
		activity.tv_order_num.setText("x" + order.findNum());
		activity.tv_order_remain.setText("单价￥" + order.findDealPrice());
		// Four known pay types map to display labels; any other value, null included, shows "未选择".
		activity.tvOrderType.setText("支付方式：" + ("alipay".equals(type) ? "支付宝" : "weixin".equals(type) ? "微信支付"
				: "balance".equals(type) ? "余额支付" : "card".equals(type) ? "银行卡" : "未选择"));
		activity.tvOrderNo.setText("订单号：" + order.findOrderNo());
		// Only status "1" counts as paid, and every other value, null included, shows as pending.
		activity.tvOrderState.setText("1".equals(order.findOrderStatus()) ? "已支付" : "待支付");
		// Fields that are null-checked show an empty value instead of "null"; the create time,
		// consignee and address are not checked.
		activity.tvOrderPayTime.setText("支付时间：" + (order.findPayTimeLabel() == null ? "" : order.findPayTimeLabel()));
		activity.tvOrderTradeTime.setText("下单时间：" + order.findCreateTimeLabel());
		activity.tvOrderAddress.setText(order.findConsignee() + " " + order.findAddress());
		activity.tvOrderPhone.setText((String) order.findMobile());
		activity.tv_logistics.setText("物流公司：" + (order.findLogisticsCompany() == null ? "" : order.findLogisticsCompany()));
		activity.tv_logistics_num.setText("物流单号：" + (order.findLogisticsNumber() == null ? "" : order.findLogisticsNumber()));
		activity.tv_return_info.setText("回报信息：" + (order.findRepayMemo() == null ? "" : order.findRepayMemo()));
		OrderDetailActivity.access$100(activity);
	}

	@Override
	public void onFail(HaoResult haoResult) {
		// Falls back to App.REQERROR when the result carries no message.
		activity.showToast(haoResult.getMessage() != null ? haoResult.getMessage() : App.REQERROR);
	}
}
