/*
 * Lists the current user's project orders and lets an unpaid order be cancelled or paid. onCreate
 * binds the views and requests page 1 of the orders, which JoinResultHandler puts into the
 * adapter. JoinItemClickListener opens an order's detail, and the adapter posts row actions to
 * handler. A cancel stores its order ID in orderId, which CancelResultHandler later uses to find
 * the row to remove. Continuing a payment opens MyContinuePayActivity with the order's ID, price
 * and count.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.model.project.ProjectItemModel;
import com.brinovio.view.adapter.small.MyJoinProjectAdapter;
import com.brinovio.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import android.content.Intent;
import com.brinovio.R;
import com.brinovio.utils.CacheUtils;
import com.sylatia.HaoConnect.connects.CwDealOrderConnect;
import java.util.HashMap;
import java.util.Map;

/**
 * 类描述：我的项目未报名时的界面
 * 
 */
public class MyJoinProjectActivity extends BaseActivity implements
		View.OnClickListener {

	static {
		fixHelper.fixfunc(new int[]{10450, 10451, 10452, 10453, 10454, 10455});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	private void initTitle() {
		iv_back = (ImageView) findViewById(R.id.iv_back);
		titletext = (TextView) findViewById(R.id.titletext);
		titletext.setText("我参与的项目");
		iv_back.setOnClickListener(new JoinClickListener(this));
	}

	private void initView() {
		lv_joinproject = (ListView) findViewById(R.id.lv_joinproject);
		ll_nolist = (LinearLayout) findViewById(R.id.ll_nolist);
		// handler is passed in so the rows can post actions to it; handleMessage expects obj to
		// hold the row index as an Integer.
		adapter = new MyJoinProjectAdapter(this, mDatas, false, handler);
		lv_joinproject.setAdapter(adapter);
		lv_joinproject.setOnItemClickListener(new JoinItemClickListener(this));
	}

	private void loadNetworkData() {
		Map<String, Object> params = new HashMap<>();
		// curPage starts at 1 and is not changed in this class, so the request is always for the
		// first page.
		params.put("page", curPage);
		CwDealOrderConnect.requestList(params, new JoinResultHandler(this), this);
	}

	// 取消订单接口调用
	private void cancleOrder(String id) {
		// Kept in a field so CancelResultHandler can match the reply to a row. A second cancel
		// sent before the first reply arrives overwrites it.
		orderId = id;
		Map<String, Object> params = new HashMap<>();
		params.put("id", id);
		CwDealOrderConnect.requestOrderDelete(params, new CancelResultHandler(this), this);
	}

	private static final String TAG = "MyJoinProjectActivity";
	private TextView titletext;
	private ImageView iv_back;

	private ListView lv_joinproject;

	private List<String> data;

	private String orderId;

	private List<ProjectItemModel> mDatas = new ArrayList<>();

	private MyJoinProjectAdapter adapter = null;

	private int curPage = 1;

	private LinearLayout ll_nolist;

	/**
	 * Package-level accessors for the listener and handler classes in this package.
	 */
	static List<ProjectItemModel> dataOf(MyJoinProjectActivity activity) {
		return activity.mDatas;
	}

	static MyJoinProjectAdapter adapterOf(MyJoinProjectActivity activity) {
		return activity.adapter;
	}

	static LinearLayout noListOf(MyJoinProjectActivity activity) {
		return activity.ll_nolist;
	}

	static String orderIdOf(MyJoinProjectActivity activity) {
		return activity.orderId;
	}

	private Handler handler = new Handler() {

		static {
			fixHelper.fixfunc(new int[]{9006, 1});
			if (Build.VERSION.SDK_INT <= 0) {
				Exists2.class.toString();
			}
		}

		public void handleMessage(Message msg) {
			// obj must be an Integer index into mDatas; any other type throws ClassCastException.
			ProjectItemModel order = mDatas.get((Integer) msg.obj);
			// Both actions apply only to unpaid orders, which have status 0. For any other status
			// the what code is ignored and a toast says the order is already paid. what 9 cancels
			// the order, 10 continues payment, and other codes do nothing.
			if (order.getOrderstatus() != 0) {
				showToast("该订单已支付");
			} else if (msg.what == 9) {
				cancleOrder(order.getOrderID());
			} else if (msg.what == 10) {
				// Caches the deal number field, which JoinResultHandler fills with the order
				// number, before the pay screen opens.
				CacheUtils.saveOrderNo(MyJoinProjectActivity.this, order.getDealNo());
				Intent intent = new Intent(MyJoinProjectActivity.this, MyContinuePayActivity.class);
				intent.putExtra(MyContinuePayActivity.ORDER_ID, order.getOrderID());
				intent.putExtra(MyContinuePayActivity.PRICE, order.getPrice());
				intent.putExtra(MyContinuePayActivity.NUM, String.valueOf(order.getNum()));
				startActivity(intent);
			}
		}

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_somall_myjoinproject);
		initTitle();
		initView();
		loadNetworkData();
	}

	@Override
	public native void onClick(View v);

}
