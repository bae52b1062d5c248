/*
 * Screen that shows the lottery rules article. onCreate binds the views, sets the title, sets
 * UTF-8 as the web view's default text encoding, and requests the article by title. The reply
 * handler then passes the HTML to showContent. The back view finishes the screen through the
 * ButterKnife click binding.
 */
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
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.connects.PubArticleContentConnect;
import java.util.HashMap;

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

	public static void startAction(Context context) {
		Intent intent = new Intent(context, LotteryRulesActivity.class);
		context.startActivity(intent);
	}

	@OnClick(R.id.iv_back)
	void finishActivity() {
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_risk_warning);
		// Must come before the title and web view are used, since it fills those fields.
		ButterKnife.bind(this);
		projectTitle.setText("抽奖规则");
		mWebSettings = wvRiskWarning.getSettings();
		mWebSettings.setDefaultTextEncodingName("utf-8");
		obtainRiskWarnigData();
	}

	/**
	 * Shows the article's text.
	 */
	void showContent(String content) {
		// With a null base URL the content has no page address to resolve relative links against.
		// It is read as HTML in UTF-8.
		wvRiskWarning.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
	}

	/**
	 * 获取风险预警数据
	 */
	private void obtainRiskWarnigData() {
		HashMap<String, Object> params = new HashMap<>();
		// The article is looked up by its title, which is the same text as the screen title.
		params.put("title", "抽奖规则");
		// Passes this activity as the context, and the handler calls back into showContent.
		PubArticleContentConnect.requestDetail(params, new LotteryRulesActivity$1(this), this);
	}
}
