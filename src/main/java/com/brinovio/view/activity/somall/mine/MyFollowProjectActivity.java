package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.brinovio.model.project.ProjectItemModel;
import com.brinovio.view.adapter.small.MyProjectAdapter;
import com.brinovio.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 名称：MyFollowProjectActivity 描述：我的关注的项目
 * 
 */
public class MyFollowProjectActivity extends BaseActivity implements
		View.OnClickListener {

	static {
		fixHelper.fixfunc(new int[]{8746, 8747, 8748, 8749, 8750, 8751});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	native private void initTitle();

	private native void initView();

	private native void deleteItemFromNet(int position);

	/**
	 * 获取找项目的数据
	 */
	private native void loadNetworkData();

	private static final String TAG = "MyFollowProjectActivity";
	private TextView titletext;
	private ImageView iv_back;
	private SwipeMenuListView lv_followproject;
	private LinearLayout ll_nolist;
	private Context mContext = MyFollowProjectActivity.this;

	private List<ProjectItemModel> mDatas = new ArrayList<>();

	private String userId = "";

	private MyProjectAdapter adapter;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onClick(View v);

}
