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

public class MyCapitalRecordActivity extends BaseActivity implements
		View.OnClickListener {

	private static final String TAG = MyCapitalRecordActivity.class
			.getSimpleName();

	private static final int REQUEST_CODE = 1;

	private TextView titletext;
	private ImageView iv_back;
	private MyCapitalRecordAdapter myCapitalRecordAdapter;
	private ListView lv_capitalrecord;
	private TextView tv_righttext;
	private LinearLayout ll_nolist;

	/**
	 * Not set here, so access$600 returns null until it is assigned.
	 */
	private ArrayList<Object> mData;

	/**
	 * The filter values below all start at 0. Inner classes read them through access$000 to
	 * access$400.
	 */
	private int time = 0;
	private int type = 0;
	private long beginTime = 0;
	private long endTime = 0;

	private int indexYear = 0;
	private int indexBeginMonth = 0;
	private int indexEndMonth = 0;

	// 由 fixHelper 注册本地方法的实现
	static {
		// One id for each of the seven native methods declared below.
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

	/**
	 * Lets inner classes call the private restartData.
	 */
	static void access$500(MyCapitalRecordActivity activity) {
		activity.restartData();
	}

	static ArrayList<Object> access$600(MyCapitalRecordActivity activity) {
		return activity.mData;
	}

	static MyCapitalRecordAdapter access$700(MyCapitalRecordActivity activity) {
		return activity.myCapitalRecordAdapter;
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * 标题文件
	 */
	private native void initTitle();

	/**
	 * 控件初始化
	 */
	private native void initView();

	@Override
	public native void onClick(View v);

	public native void refreshNetData(String strTypeTime);

	private native void restartData();

	@Override
	protected native void onActivityResult(int requestCode, int resultCode,
			Intent data);

}
