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

	static List access$000(MyLunchProjectActivity activity) {
		return activity.mDatas;
	}

	static MyProjectAdapter access$100(MyLunchProjectActivity activity) {
		return activity.adapter;
	}

	static Context access$200(MyLunchProjectActivity activity) {
		return activity.mContext;
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void initView();

	private native void loadNetworkData();

	//标题栏初始化
	private native void initTitle();
}
