/*
 * Shows one order's details. startAction passes an order ID as an Intent extra, and onCreate reads
 * it and requests the order through CwDealOrderConnect.requestDetail. OrderDetailResultHandler
 * receives the response, stores it through access$002, fills the views, and then calls access$100
 * to build the lottery lists. Taps go to OrderDetailClickListenerOne for the back image and to
 * OrderDetailClickListenerTwo for the two rows; the second reads the stored result through
 * access$000. The static access$ methods let those package classes reach the private result field
 * and initLucy.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.utils.MyListView;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.connects.CwDealOrderConnect;
import com.sylatia.HaoConnect.results.CwDealOrderResult;
import java.util.Arrays;
import java.util.HashMap;

public class OrderDetailActivity extends BaseActivity {

  static {
    fixHelper.fixfunc(new int[]{12884, 12885, 12886, 12887, 12888, 12889});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }


  @BindView(R.id.iv_order_icon)
  ImageView ivOrderIcon;

  @BindView(R.id.tv_order_name)
  TextView tvOrderName;

  @BindView(R.id.tv_order_content)
  TextView tvOrderContent;

  @BindView(R.id.tv_order_num)
  TextView tv_order_num;

  @BindView(R.id.tv_order_remain)
  TextView tv_order_remain;

  @BindView(R.id.tv_order_type)
  TextView tvOrderType;

  @BindView(R.id.tv_order_money)
  TextView tvOrderMoney;

  @BindView(R.id.tv_order_no)
  TextView tvOrderNo;

  @BindView(R.id.tv_order_state)
  TextView tvOrderState;

  @BindView(R.id.tv_order_pay_time)
  TextView tvOrderPayTime;

  @BindView(R.id.tv_order_address)
  TextView tvOrderAddress;

  @BindView(R.id.tv_order_trade_time)
  TextView tvOrderTradeTime;

  @BindView(R.id.iv_back)
  ImageView ivBack;

  @BindView(R.id.project_title)
  TextView projectTitle;

  @BindView(R.id.tv_logistics)
  TextView tv_logistics;

  @BindView(R.id.tv_logistics_num)
  TextView tv_logistics_num;

  @BindView(R.id.tv_return_info)
  TextView tv_return_info;

  /**
   * Hidden by initLucy when the order has no lottery numbers.
   */
  @BindView(R.id.ll_lucy)
  LinearLayout ll_lucy;

  //项目用
  @BindView(R.id.ll_project)
  LinearLayout ll_project;

  @BindView(R.id.list_lucy_num)
  MyListView list_lucy_num;

  @BindView(R.id.list_lucy_draw)
  MyListView list_lucy_draw;

  @BindView(R.id.tv_order_phone)
  TextView tvOrderPhone;

  /**
   * Null until the detail request succeeds; OrderDetailClickListenerTwo checks for null before
   * using it.
   */
  private CwDealOrderResult cwDealOrderResutl;

  /**
   * Order ID taken from the launching intent in onCreate.
   */
  private String orderId;

  /**
   * Package-level getter for the private result, used by OrderDetailClickListenerTwo.
   */
  static CwDealOrderResult access$000(OrderDetailActivity activity) {
    return activity.cwDealOrderResutl;
  }

  /**
   * Sets the field and returns the same value, so OrderDetailResultHandler can store and use the
   * order in one expression.
   */
  static CwDealOrderResult access$002(OrderDetailActivity activity, CwDealOrderResult value) {
    activity.cwDealOrderResutl = value;
    return value;
  }

  /**
   * Lets OrderDetailResultHandler run the private initLucy after it has stored the result.
   */
  static void access$100(OrderDetailActivity activity) {
    activity.initLucy();
  }

  /**
   * The key "orderId" must match the one onCreate reads back.
   */
  public static void startAction(Context context, String orderId) {
    Intent intent = new Intent(context, OrderDetailActivity.class);
    Bundle bundle = new Bundle();
    bundle.putString("orderId", orderId);
    intent.putExtras(bundle);
    context.startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_order_detail);
    // Binding has to follow setContentView so the @BindView IDs exist, and come before initTitle
    // and initListner, which use the bound fields.
    ButterKnife.bind(this);
    // getExtras() is null when the activity starts without extras, which would throw here;
    // startAction always supplies them.
    orderId = getIntent().getExtras().getString("orderId");
    initTitle();
    initListner();
    initData();
  }

  private void initData() {
    refreshNetData(orderId);
  }

  private void initTitle() {
    projectTitle.setText("订单详情");
  }

  public void refreshNetData(String orderId) {
    HashMap<String, Object> params = new HashMap<>();
    // The server is queried under the key "id", and a null orderId is passed through unchanged.
    params.put("id", orderId);
    // Each refresh creates a fresh OrderDetailResultHandler bound to this activity.
    CwDealOrderConnect.requestDetail(params, new OrderDetailResultHandler(this), this);
  }

  private void initListner() {
    ivBack.setOnClickListener(new OrderDetailClickListenerOne(this));
    // One listener instance serves both rows and tells them apart by view ID.
    OrderDetailClickListenerTwo open = new OrderDetailClickListenerTwo(this);
    ll_project.setOnClickListener(open);
    ll_lucy.setOnClickListener(open);
  }

  private void initLucy() {
    // Must run only after cwDealOrderResutl is set, because it is used here without a null check.
    String numbers = (String) cwDealOrderResutl.findLotterySn();
    // The row is shown only when the numbers string is non-empty; null or "" hides it.
    ll_lucy.setVisibility(TextUtils.isEmpty(numbers) ? View.GONE : View.VISIBLE);
    if (!TextUtils.isEmpty(numbers)) {
      // Comma-separated numbers become one row each, so "12,34" gives the rows "12" and "34".
      list_lucy_num.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Arrays.asList(numbers.split(","))));
      String lucky = (String) cwDealOrderResutl.findLuckyLotterySn();
      // When no lucky numbers exist yet, a single placeholder row "未开奖" is shown instead.
      list_lucy_draw.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
        Arrays.asList(TextUtils.isEmpty(lucky) ? new String[]{"未开奖"} : lucky.split(","))));
    }
  }
}
