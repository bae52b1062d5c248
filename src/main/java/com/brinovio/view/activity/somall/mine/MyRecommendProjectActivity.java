/*
 * Screen listing recommended projects. onCreate sets the layout, sets up the title bar and back
 * listener, builds the list over mDatas with a MyProjectAdapter and a row-click listener, then
 * requests the recommended list through CwDealConnect with MyRecommendProjectActivity$2 as the
 * handler. The views and the adapter are created before the request because that handler reaches
 * them through the static access$ methods. onClick and loadnet are declared native.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.brinovio.model.project.ProjectItemModel;
import com.brinovio.view.adapter.small.MyJoinProjectAdapter;
import com.brinovio.view.adapter.small.MyProjectAdapter;
import com.brinovio.view.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import com.brinovio.R;
import com.sylatia.HaoConnect.connects.CwDealConnect;

/**
 * @ClassName:MyRecommendProjectActivity
 * @Description:推荐项目
 */
public class MyRecommendProjectActivity extends BaseActivity implements View.OnClickListener {
	private static final String TAG = "MyAccountInfoActivity";
	private ListView lv_recommendproject;
	private ImageView iv_back;
	private TextView titletext;
	private List<String> data;
	private MyProjectAdapter adapter;
	private MyJoinProjectAdapter myJoinProjectAdapter;
	private List<ProjectItemModel> mDatas = new ArrayList<ProjectItemModel>();
	private Context mContext = MyRecommendProjectActivity.this;
	private LinearLayout ll_nolist;
	static {
		fixHelper.fixfunc(new int[]{2267, 2268, 2269, 2270, 2271, 2272});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * Package-level accessors through which the handler and listener classes reach the private
	 * list data, adapter, context and empty-state layout.
	 */
	static List access$000(MyRecommendProjectActivity activity) {
		return activity.mDatas;
	}

	static MyProjectAdapter access$100(MyRecommendProjectActivity activity) {
		return activity.adapter;
	}

	static Context access$200(MyRecommendProjectActivity activity) {
		return activity.mContext;
	}

	static LinearLayout access$300(MyRecommendProjectActivity activity) {
		return activity.ll_nolist;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_somall_myrecommendproject);
		initTitle();
		initView();
		loadNetworkData();
	}

	private void initView() {
		lv_recommendproject = (ListView) findViewById(R.id.lv_recommendproject);
		ll_nolist = (LinearLayout) findViewById(R.id.ll_nolist);
		// The false flag matches the one used on the launched-projects screen and in the handler's
		// setItemData call.
		adapter = new MyProjectAdapter(mContext, mDatas, false);
		lv_recommendproject.setAdapter(adapter);
		lv_recommendproject.setOnItemClickListener(new MyRecommendProjectActivity$4(this));
	}

	private void loadNetworkData() {
		// The reply goes to MyRecommendProjectActivity$2, which either fills the adapter and
		// toggles ll_nolist or shows a toast.
		CwDealConnect.requestRecommendlist(null, new MyRecommendProjectActivity$2(this), mContext);
	}

	private native void loadnet();

	//标题栏初始化
	private void initTitle() {
		iv_back = (ImageView) findViewById(R.id.iv_back);
		titletext = (TextView) findViewById(R.id.titletext);
		titletext.setText("推荐项目");
		iv_back.setOnClickListener(new MyRecommendProjectActivity$3(this));
	}

	@Override
	public native void onClick(View v);

}
