/*
 * Lists the user's fund records and lets the user filter them. The filter state (type, time range
 * position, range in seconds, typed year and months) lives in fields that start at 0, meaning no
 * filter. restartData turns that state into request parameters through refreshNetData, and the
 * reply ($3) fills mData and redraws the adapter. The screen button ($2) opens
 * MyCapitalScreenActivity for a result. onActivityResult copies its extras back into the fields
 * and reloads.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.view.adapter.small.MyCapitalRecordAdapter;
import com.brinovio.view.base.BaseActivity;

import java.util.ArrayList;
import android.text.TextUtils;
import com.brinovio.R;
import com.sylatia.HaoConnect.connects.CwUserLogConnect;
import java.util.HashMap;
import java.util.Map;

public class MyCapitalRecordActivity extends BaseActivity implements
		View.OnClickListener {

	private static final String TAG = MyCapitalRecordActivity.class
			.getSimpleName();

	/**
	 * Request code used to start the filter screen, matched again in onActivityResult.
	 */
	static final int REQUEST_CODE = 1;

	private TextView titletext;
	private ImageView iv_back;
	private MyCapitalRecordAdapter myCapitalRecordAdapter;
	private ListView lv_capitalrecord;
	private TextView tv_righttext;
	private LinearLayout ll_nolist;

	/**
	 * Records shown by myCapitalRecordAdapter; created in initView and refilled by each reply.
	 */
	private ArrayList<Object> mData;

	/**
	 * Position in the filter screen's time range list; 0 is its first entry, which gives no time
	 * range.
	 */
	private int time = 0;
	/**
	 * Position in the filter screen's type list; 0 sends no type parameter.
	 */
	private int type = 0;
	/**
	 * Range start in seconds since the epoch. 0 means no range, and endTime is sent only when this
	 * is positive.
	 */
	private long beginTime = 0;
	private long endTime = 0;

	/**
	 * Year and months as typed in the filter screen, kept only to hand back to it on the next
	 * visit.
	 */
	private int indexYear = 0;
	private int indexBeginMonth = 0;
	private int indexEndMonth = 0;

	// 由 fixHelper 注册本地方法的实现
	static {
		fixHelper.fixfunc(new int[]{11973, 11974, 11975, 11976, 11977, 11978, 11979});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	// 以下方法供内部类按名称访问
	static int access$000(MyCapitalRecordActivity activity) {
		return activity.type;
	}

	static int access$100(MyCapitalRecordActivity activity) {
		return activity.time;
	}

	static int access$200(MyCapitalRecordActivity activity) {
		return activity.indexYear;
	}

	static int access$300(MyCapitalRecordActivity activity) {
		return activity.indexBeginMonth;
	}

	static int access$400(MyCapitalRecordActivity activity) {
		return activity.indexEndMonth;
	}

	static void access$500(MyCapitalRecordActivity activity) {
		activity.restartData();
	}

	static ArrayList<Object> access$600(MyCapitalRecordActivity activity) {
		return activity.mData;
	}

	static MyCapitalRecordAdapter access$700(MyCapitalRecordActivity activity) {
		return activity.myCapitalRecordAdapter;
	}

	static LinearLayout access$800(MyCapitalRecordActivity activity) {
		return activity.ll_nolist;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_somall_mycapitalrecord);
		// initView must run before restartData because the reply writes into mData and the adapter
		// created there.
		initTitle();
		initView();
		restartData();
	}

	/**
	 * 标题文件
	 */
	private void initTitle() {
		iv_back = (ImageView) findViewById(R.id.iv_back);
		titletext = (TextView) findViewById(R.id.titletext);
		tv_righttext = (TextView) findViewById(R.id.tv_righttext);
		titletext.setText("资金明细");
		tv_righttext.setText("筛选");
		iv_back.setOnClickListener(new MyCapitalRecordActivity$1(this));
		tv_righttext.setOnClickListener(new MyCapitalRecordActivity$2(this));
	}

	/**
	 * 控件初始化
	 */
	private void initView() {
		lv_capitalrecord = (ListView) findViewById(R.id.lv_capitalrecord);
		ll_nolist = (LinearLayout) findViewById(R.id.ll_nolist);
		mData = new ArrayList<>();
		myCapitalRecordAdapter = new MyCapitalRecordAdapter(this, mData);
		lv_capitalrecord.setAdapter(myCapitalRecordAdapter);
	}

	@Override
	public native void onClick(View v);

	/**
	 * Builds the list query. type goes in only when non-empty, and beginTime and endTime go in
	 * together only when beginTime is positive, so with every field at 0 the request carries no
	 * filter.
	 */
	public void refreshNetData(String strTypeTime) {
		Map<String, Object> params = new HashMap<>();
		if (!TextUtils.isEmpty(strTypeTime)) {
			params.put("type", strTypeTime);
		}
		if (beginTime > 0) {
			params.put("beginTime", beginTime);
			params.put("endTime", endTime);
		}
		CwUserLogConnect.requestList(params, new MyCapitalRecordActivity$3(this), this);
	}

	private void restartData() {
		// type 0 becomes an empty string, which refreshNetData leaves out; type 2 is sent as "2".
		refreshNetData(type == 0 ? "" : String.valueOf(type));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a reply from the filter screen carrying its RESUTL_CODE (101) is taken. Leaving
		// that screen with back sets no result, so the filter stays as it was.
		if (requestCode == REQUEST_CODE && resultCode == MyCapitalScreenActivity.RESUTL_CODE) {
			// A missing extra defaults to 0, which clears that part of the filter.
			type = data.getIntExtra(MyCapitalScreenActivity.TYPE, 0);
			time = data.getIntExtra(MyCapitalScreenActivity.TIME, 0);
			beginTime = data.getLongExtra(MyCapitalScreenActivity.BEGIN_TIME, 0);
			endTime = data.getLongExtra(MyCapitalScreenActivity.END_TIME, 0);
			indexYear = data.getIntExtra(MyCapitalScreenActivity.INDEX_YEAR, 0);
			indexBeginMonth = data.getIntExtra(MyCapitalScreenActivity.INDEX_BEGIN_MONTH, 0);
			indexEndMonth = data.getIntExtra(MyCapitalScreenActivity.INDEX_END_MONTH, 0);
			// Reloads right away with the new filter.
			restartData();
		}
	}

}
