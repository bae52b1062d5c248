/*
 * Fills OrderDetailActivity's twenty-two view fields from the layout at construction and sets the
 * same twenty-two back to null in unbind(). Each lookup goes through Utils.findRequiredViewAsType,
 * which throws as soon as an id is absent or its view has a different type, so the layout must
 * hold every id listed here. No listeners are attached, so unbind() only clears fields. It may run
 * once, after which the binding holds no target.
 */
package com.brinovio.view.activity.somall.project;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinovio.R;
import com.brinovio.utils.MyListView;

/**
 * Binds OrderDetailActivity's annotated fields, as ButterKnife.bind finds it by name.
 */
public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * This is the activity being bound. unbind() sets it to null so that a second call can be
   * detected.
   */
  private OrderDetailActivity target;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Given only the activity, the window's decor view is the root that every id is searched
    // under, so views anywhere in the window are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target, View source) {
    // This is set before any lookup. If a lookup throws, the fields assigned so far stay set on
    // the activity.
    this.target = target;
    // Each string is the description that goes into the exception when that id is missing or has
    // another view type.
    target.ivOrderIcon = Utils.findRequiredViewAsType(source, R.id.iv_order_icon, "field 'ivOrderIcon'", ImageView.class);
    target.tvOrderName = Utils.findRequiredViewAsType(source, R.id.tv_order_name, "field 'tvOrderName'", TextView.class);
    target.tvOrderContent = Utils.findRequiredViewAsType(source, R.id.tv_order_content, "field 'tvOrderContent'", TextView.class);
    target.tv_order_num = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tv_order_num'", TextView.class);
    target.tv_order_remain = Utils.findRequiredViewAsType(source, R.id.tv_order_remain, "field 'tv_order_remain'", TextView.class);
    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
    target.tvOrderMoney = Utils.findRequiredViewAsType(source, R.id.tv_order_money, "field 'tvOrderMoney'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.tvOrderPayTime = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_time, "field 'tvOrderPayTime'", TextView.class);
    target.tvOrderAddress = Utils.findRequiredViewAsType(source, R.id.tv_order_address, "field 'tvOrderAddress'", TextView.class);
    target.tvOrderTradeTime = Utils.findRequiredViewAsType(source, R.id.tv_order_trade_time, "field 'tvOrderTradeTime'", TextView.class);
    // iv_back is only looked up here, and this binding attaches no click listener to it.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.projectTitle = Utils.findRequiredViewAsType(source, R.id.project_title, "field 'projectTitle'", TextView.class);
    target.tv_logistics = Utils.findRequiredViewAsType(source, R.id.tv_logistics, "field 'tv_logistics'", TextView.class);
    target.tv_logistics_num = Utils.findRequiredViewAsType(source, R.id.tv_logistics_num, "field 'tv_logistics_num'", TextView.class);
    target.tv_return_info = Utils.findRequiredViewAsType(source, R.id.tv_return_info, "field 'tv_return_info'", TextView.class);
    target.ll_lucy = Utils.findRequiredViewAsType(source, R.id.ll_lucy, "field 'll_lucy'", LinearLayout.class);
    target.ll_project = Utils.findRequiredViewAsType(source, R.id.ll_project, "field 'll_project'", LinearLayout.class);
    // Both lists are bound as MyListView, so the views under these ids must be that class or a
    // subclass of it.
    target.list_lucy_num = Utils.findRequiredViewAsType(source, R.id.list_lucy_num, "field 'list_lucy_num'", MyListView.class);
    target.list_lucy_draw = Utils.findRequiredViewAsType(source, R.id.list_lucy_draw, "field 'list_lucy_draw'", MyListView.class);
    target.tvOrderPhone = Utils.findRequiredViewAsType(source, R.id.tv_order_phone, "field 'tvOrderPhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    // This rejects a second unbind(), because the first call left this.target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the binding itself stops referencing the
    // activity.
    this.target = null;
    // Nulling each field lets the views go with the layout even if the activity object outlives
    // them.
    target.ivOrderIcon = null;
    target.tvOrderName = null;
    target.tvOrderContent = null;
    target.tv_order_num = null;
    target.tv_order_remain = null;
    target.tvOrderType = null;
    target.tvOrderMoney = null;
    target.tvOrderNo = null;
    target.tvOrderState = null;
    target.tvOrderPayTime = null;
    target.tvOrderAddress = null;
    target.tvOrderTradeTime = null;
    target.ivBack = null;
    target.projectTitle = null;
    target.tv_logistics = null;
    target.tv_logistics_num = null;
    target.tv_return_info = null;
    target.ll_lucy = null;
    target.ll_project = null;
    target.list_lucy_num = null;
    target.list_lucy_draw = null;
    target.tvOrderPhone = null;
  }
}
