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

	native private void initTitle();

	private native void initView();

	private native void loadNetworkData();

	// 取消订单接口调用
	private native void cancleOrder(String id);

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

	private Handler handler = new Handler() {

		static {
			fixHelper.fixfunc(new int[]{9006, 1});
			if (Build.VERSION.SDK_INT <= 0) {
				Exists2.class.toString();
			}
		}

		native public void handleMessage(Message msg);

	};

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onClick(View v);

}
