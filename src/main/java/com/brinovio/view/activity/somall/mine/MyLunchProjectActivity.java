/*
 * Screen listing the projects the current user launched. onCreate sets the layout, wires the title
 * bar and back button, builds the list with a MyProjectAdapter over mDatas, and only then requests
 * the created-project list from CwDealConnect. The response handler reaches the adapter and
 * ll_nolist through the static access$ methods, so both must exist before the request goes out.
 * itemOf turns a server deal into a list row, and the recommended-projects screen uses it too.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.model.project.ProjectItemModel;
import com.brinovio.view.adapter.small.MyProjectAdapter;
import com.brinovio.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import com.brinovio.R;
import com.sylatia.HaoConnect.connects.CwDealConnect;
import com.sylatia.HaoConnect.results.CwDealResult;

/**
 * @ClassName:MyLunchProjectActivity
 * @Description:我发起的项目
 */
public class MyLunchProjectActivity extends BaseActivity {
	private static final String TAG = "MyLunchProjectActivity";
	private ListView lv_lunchproject;
	private Context mContext = MyLunchProjectActivity.this;
	private ImageView iv_back;
	private TextView titletext;
	private MyProjectAdapter adapter;
	private LinearLayout ll_nolist;
	private List<ProjectItemModel> mDatas = new ArrayList<ProjectItemModel>();
	static {
		fixHelper.fixfunc(new int[]{11199, 11200, 11201, 11202});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * Package-level bridges through which the handler and listener classes read this activity's
	 * private list data, adapter, context and empty-state layout.
	 */
	static List access$000(MyLunchProjectActivity activity) {
		return activity.mDatas;
	}

	static MyProjectAdapter access$100(MyLunchProjectActivity activity) {
		return activity.adapter;
	}

	static Context access$200(MyLunchProjectActivity activity) {
		return activity.mContext;
	}

	static LinearLayout access$300(MyLunchProjectActivity activity) {
		return activity.ll_nolist;
	}

	/**
	 * A project as the mine lists show it: its days left, the amount raised and its supporters.
	 */
	static ProjectItemModel itemOf(CwDealResult deal) {
		// For a deal with 5 remaining days and 12 supporters this gives dealNo "剩余5天" and status
		// "12人支持". The price is the support amount as returned, with unit 元, and each String cast
		// throws if the find method returns another type.
		ProjectItemModel item = new ProjectItemModel(deal);
		item.setStartTime((String) deal.findBeginTime());
		item.setEndTime((String) deal.findEndTime());
		item.setDealNo("剩余" + deal.findRemainingtime() + "天");
		item.setPrice((String) deal.findSupportAmount());
		item.setPriceunit("元");
		item.setStatus(deal.findSupportCount() + "人支持");
		return item;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_somall_mylunchproject);
		initTitle();
		initView();
		loadNetworkData();
	}

	private void initView() {
		lv_lunchproject = (ListView) findViewById(R.id.lv_lunchproject);
		ll_nolist = (LinearLayout) findViewById(R.id.ll_nolist);
		adapter = new MyProjectAdapter(mContext, mDatas, false);
		lv_lunchproject.setAdapter(adapter);
		lv_lunchproject.setOnItemClickListener(new MyLunchProjectActivity$3(this));
	}

	private void loadNetworkData() {
		CwDealConnect.requestCreatelist(null, new MyLunchProjectActivity$1(this), mContext);
	}

	//标题栏初始化
	private void initTitle() {
		iv_back = (ImageView) findViewById(R.id.iv_back);
		titletext = (TextView) findViewById(R.id.titletext);
		titletext.setText("我发起的项目");
		iv_back.setOnClickListener(new MyLunchProjectActivity$2(this));
	}
}
