package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.base.BaseActivity;

public class LotteryRulesActivity extends BaseActivity {

	@BindView(R.id.iv_back)
	ImageView ivBack;
	@BindView(R.id.project_title)
	TextView projectTitle;
	@BindView(R.id.wv_risk_warning)
	WebView wvRiskWarning;
	@BindView(R.id.activity_risk_warning)
	LinearLayout activityRiskWarning;
	private WebSettings mWebSettings;

	static {
		fixHelper.fixfunc(new int[]{4704, 4705, 4706});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * Starts with no extras and no task flag, so the context should be an Activity.
	 */
	public static void startAction(Context context) {
		Intent intent = new Intent(context, LotteryRulesActivity.class);
		context.startActivity(intent);
	}

	/**
	 * Bound through LotteryRulesActivity_ViewBinding, so this method cannot be made private.
	 */
	@OnClick(R.id.iv_back)
	native void finishActivity();

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * 获取风险预警数据
	 */
	private native void obtainRiskWarnigData();
}
