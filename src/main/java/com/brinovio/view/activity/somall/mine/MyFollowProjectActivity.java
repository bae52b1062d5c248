/*
 * Shows the projects the current user follows and lets the user unfollow one by swiping its row.
 * onCreate reads the user ID, binds the views, then requests the list, which FollowResultHandler
 * puts into the adapter. ItemClickListener opens a project's details. The swipe menu's button goes
 * through deleteItem to an unfollow request, whose DeleteResultHandler removes the row. The
 * listener and handler classes reach the private list, adapter and empty-list view through the
 * static accessors.
 */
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
import com.brinovio.R;
import com.brinovio.model.UserModel;
import com.sylatia.HaoConnect.connects.CwDealFocusLogConnect;
import java.util.HashMap;
import java.util.Map;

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

	private void initTitle() {
		iv_back = (ImageView) findViewById(R.id.iv_back);
		titletext = (TextView) findViewById(R.id.titletext);
		titletext.setText("我关注的项目");
		iv_back.setOnClickListener(new FollowClickListener(this));
	}

	private void initView() {
		lv_followproject = (SwipeMenuListView) findViewById(R.id.lv_followproject);
		ll_nolist = (LinearLayout) findViewById(R.id.ll_nolist);
		// The adapter is handed mDatas, the same list that dataOf returns to the handlers and
		// listeners.
		adapter = new MyProjectAdapter(mContext, mDatas, false);
		lv_followproject.setAdapter(adapter);
		// The creator gives every row one red unfollow button; MenuItemClickListener passes the
		// tapped row's position on to deleteItem.
		lv_followproject.setMenuCreator(new SwipeMenuCreatorImpl(this));
		lv_followproject.setOnMenuItemClickListener(new MenuItemClickListener(this));
		lv_followproject.setOnItemClickListener(new ItemClickListener(this));
	}

	private void deleteItemFromNet(int position) {
		Map<String, Object> params = new HashMap<>();
		// The position must be a valid index into mDatas. The server receives the row's deal ID,
		// while the position is kept in the handler for removing the row afterwards.
		params.put("dealID", mDatas.get(position).getDealID());
		CwDealFocusLogConnect.requestDelete(params, new DeleteResultHandler(this, position), mContext);
	}

	/**
	 * 获取找项目的数据
	 */
	private void loadNetworkData() {
		Map<String, Object> params = new HashMap<>();
		params.put("userID", userId);
		CwDealFocusLogConnect.requestList(params, new FollowResultHandler(this), mContext);
	}

	private static final String TAG = "MyFollowProjectActivity";
	private TextView titletext;
	private ImageView iv_back;
	private SwipeMenuListView lv_followproject;
	private LinearLayout ll_nolist;
	private Context mContext = MyFollowProjectActivity.this;

	private List<ProjectItemModel> mDatas = new ArrayList<>();

	private String userId = "";

	private MyProjectAdapter adapter;

	/**
	 * Package-level accessors for the listener and handler classes in this package.
	 */
	static List<ProjectItemModel> dataOf(MyFollowProjectActivity activity) {
		return activity.mDatas;
	}

	static MyProjectAdapter adapterOf(MyFollowProjectActivity activity) {
		return activity.adapter;
	}

	static LinearLayout noListOf(MyFollowProjectActivity activity) {
		return activity.ll_nolist;
	}

	static void deleteItem(MyFollowProjectActivity activity, int position) {
		activity.deleteItemFromNet(position);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_somall_myfollowproject);
		// Must run before loadNetworkData, which sends userId as userID; until then it holds an
		// empty string.
		userId = (String) UserModel.getData().findId();
		initTitle();
		initView();
		loadNetworkData();
	}

	@Override
	public native void onClick(View v);

}
