/*
 * Shows the support details of one project, received as a serialized ProjectSupportBean extra:
 * backer count, funding rate, amount raised, remaining days, collection account and risk text. It
 * also requests a reward list and a question list from the server. onCreate runs initTitle,
 * initData and initView in that order. The reward response reaches mHandler as message 0 and goes
 * on to refreshNetData(1), which fills mData and posts message 1. The question response calls
 * refreshNetData(2), which fills mDataQuest and posts message 2. Both lists start hidden, and the
 * question list toggles when the common-problem label is tapped.
 */
package com.brinovio.view.activity.somall.project;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brinovio.R;
import com.brinovio.common.Config;
import com.brinovio.model.project.ProRewardBean;
import com.brinovio.model.project.ProjQuestionBean;
import com.brinovio.model.project.ProjectSupportBean;
import com.brinovio.utils.JsonUtils;
import com.brinovio.utils.ListUtils;
import com.brinovio.utils.MyListView;
import com.brinovio.utils.Preferences;
import com.brinovio.utils.StringUtils;
import com.brinovio.view.adapter.small.SupportDetailAdapter;
import com.brinovio.view.adapter.small.SupportDetailQuestionAdapter;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.HaoHttpClient;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

import java.util.ArrayList;

public class SupportDetailActivity extends BaseActivity {
	private Context mContext = this;
	private ArrayList<Object> mData;
	private ArrayList<Object> mDataQuest;
	private SupportDetailAdapter adapter;
	private SupportDetailQuestionAdapter adapterQuestion;
	private ImageView iv_back, iv_message;
	private TextView tv_support_people, tv_support_rate, tv_support_collected, tv_support_day, tv_account_collection,
			tv_danger_tip, tv_righttext, mTvtip;
	private MyListView lv_support, lv_question;
	private LinearLayout ll_normal_problem;
	private ProjectSupportBean proData;
	private ProgressBar progress_support_rate;
	/**
	 * True only when the risk text is non-empty and the stored user type is "2"; passed to
	 * SupportDetailAdapter and read by the tip dialog.
	 */
	private boolean isUser = false;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_support_details);
		// Order matters: initData writes to mTvtip, which initTitle finds, and initView adds
		// listeners to views that initTitle found.
		initTitle();
		initData();
		initView();

	}

	private void initTitle() {
		iv_back = (ImageView) findViewById(R.id.iv_back);
        tv_righttext = ((TextView) findViewById(R.id.righttext));
        mTvtip = ((TextView)findViewById(R.id.tv_tip));
        tv_righttext.setText("流程说明");
	}

	private void initData() {
		Intent in = getIntent();
		// Every later line dereferences proData, so the "proData" extra must be present.
		proData = (ProjectSupportBean) in.getSerializableExtra("proData");
		tv_support_people = (TextView) findViewById(R.id.tv_support_people);
		tv_support_rate = (TextView) findViewById(R.id.tv_support_rate);
		tv_support_collected = (TextView) findViewById(R.id.tv_support_collected);
		tv_support_day = (TextView) findViewById(R.id.tv_support_day);
		tv_account_collection = (TextView) findViewById(R.id.tv_account_collection);
		tv_danger_tip = (TextView) findViewById(R.id.tv_danger_tip);
		progress_support_rate = (ProgressBar) findViewById(R.id.progress_support_rate);
		lv_support = (MyListView) findViewById(R.id.lv_support_project);
		lv_question = (MyListView) findViewById(R.id.lv_question);
		lv_question.setVisibility(View.GONE);
		lv_support.setVisibility(View.GONE);
		ll_normal_problem = (LinearLayout) findViewById(R.id.ll_normal_problem);
		ll_normal_problem.setVisibility(View.GONE);
		tv_support_people.setText(proData.getSupportBuyCount() + "");
		tv_support_rate.setText(
				proData.getFundNumInt() == 0 ? "0%" : proData.getFundNumInt() + proData.getFundNumDecimal() + "%");
		tv_support_day.setText(proData.getRemainDaysStr());
		tv_account_collection.setText(proData.getAccountNameCollection());
		String riskWarning = proData.getBriefAssessment();
		tv_danger_tip.setText(riskWarning == null ? "" : riskWarning);
		// The literal text "null" is shown as "0" before the unit.
		tv_support_collected.setText(
				(proData.getFundAmountInUnit().equals("null") ? "0" : proData.getFundAmountInUnit()) + "元");
		// An exception from the preference lookup or the float parse skips the rest of this block,
		// leaving the tip text and the progress bar as they were.
		try{
			if (!StringUtils.isEmpty(riskWarning)) {
				// User type "2" selects the professional-investor prompt; any other type gets the
				// general-investor risk warning.
				boolean isInvestor = Preferences.getString(Preferences.USER_TYPE).equals("2");
				if (isInvestor) { 
					mTvtip.setText(" 请确认你的角色属于专业投资人。");
					isUser = true;
				} else {
					mTvtip.setText(" 你的角色属于一般投资人。本产品有一定风险且一旦投资不可退回，建议你谨慎投资。");
					isUser = false;
				}
				mTvtip.setTag(isUser);
			}
			// Progress is the integer part plus the parsed decimal part, truncated by the cast: 45
			// and ".5" give 45.5, then 45.
			progress_support_rate
					.setProgress((int) (proData.getFundNumInt() + Float.parseFloat(proData.getFundNumDecimal())));
		}catch(Exception e){
			
		}
		mDataQuest = new ArrayList<Object>();
		adapterQuestion = new SupportDetailQuestionAdapter(mContext, mDataQuest);
		lv_question.setAdapter(adapterQuestion);
		mData = new ArrayList<Object>();
		// Built after the role check so the adapter receives the final isUser value; a boolean is
		// passed by value, so a later change to isUser does not reach it.
		adapter = new SupportDetailAdapter(mContext, mData, isUser, mHandler);
		lv_support.setAdapter(adapter);
		// Both mHandler and refreshNetData dismiss this indicator, so the first response to arrive
		// closes it.
		showProgress();
		// Failure and success both forward the result text, so the parse in refreshNetData decides
		// whether the list fills or the network error shows.
		HaoHttpClient.getReward(Config.URL.URL_PROJECT_FUND_REWARD, proData.id, "", "", new HaoResultHttpResponseHandler() {
			@Override
			public void onFail(HaoResult haoresult) {
				super.onFail(haoresult);
				Message msg = mHandler.obtainMessage(0);
				msg.obj = haoresult.toString();
				mHandler.sendMessage(msg);
			}

			@Override
			public void onSuccess(HaoResult haoresult) {
				Message msg = mHandler.obtainMessage(0);
				msg.obj = haoresult.toString();
				mHandler.sendMessage(msg);
			}
		});
		// Unlike the reward request, this callback calls refreshNetData without going through
		// message 0; the list update still reaches the views through message 2.
		HaoHttpClient.getQuestions(Config.URL.URL_PROJECT_QUESTION_LIST, proData.id, "", "",
				new HaoResultHttpResponseHandler() {
					@Override
					public void onFail(HaoResult haoresult) {
						super.onFail(haoresult);
						loadQuestionData(haoresult.toString());
					}

					@Override
					public void onSuccess(HaoResult haoresult) {
						loadQuestionData(haoresult.toString());
					}
				});
	}

	private void initView() {
		// 标题
		iv_back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		((TextView) findViewById(R.id.project_title)).setText("支持设置");
		tv_righttext.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i1 = new Intent(mContext, ProjectDetailActivity.class);
				// Opens ProjectDetailActivity with the project's biddingUrl under "supportBack".
				i1.putExtra("supportBack", proData.biddingUrl);
				startActivity(i1);
			}
		});
		// 提示
		mTvtip.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The message and the button text both depend on isUser; the button has no
				// listener, so tapping it only closes the dialog.
				AlertDialog.Builder alertbBuilder = new AlertDialog.Builder(SupportDetailActivity.this);
				alertbBuilder.setMessage(isUser ? "\u6211\u662F\u4E00\u822C\u6295\u8D44\u4EBA" : "\u6211\u662F\u4E13\u4E1A\u6295\u8D44\u4EBA");
				alertbBuilder.setPositiveButton(isUser ? "\u6211\u662F\u4E00\u822C\u6295\u8D44\u4EBA" : "\u6211\u662F\u4E13\u4E1A\u6295\u8D44\u4EBA", null);
				alertbBuilder.create().show();
			}
		});
		// 常见问题
		findViewById(R.id.tv_normal_problem).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each tap flips the question list between visible and gone.
				if (lv_question.getVisibility() == View.VISIBLE)
					lv_question.setVisibility(View.GONE);
				else
					lv_question.setVisibility(View.VISIBLE);
			}
		});
	}

	/**
	 * Message codes: 0 carries the raw reward text, 1 means mData changed, 2 means mDataQuest
	 * changed, and 5 or any other code does nothing beyond dismissing progress.
	 */
	protected Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			dismissProgress();
			switch (msg.what) {
			case 0:
				refreshNetData(1, (String) msg.obj);
				break;
			case 1:
				adapter.notifyDataSetChanged();
				// Runs after notifyDataSetChanged so the height is recomputed from the new item
				// set.
				ListUtils.setListViewHeightBasedOnChildren(lv_support);
				break;
			case 2:
				adapterQuestion.notifyDataSetChanged();
				ListUtils.setListViewHeightBasedOnChildren(lv_question);
				break;
			case 5:
				break;
			default:
				break;

			}

		}
	};

	/**
	 * what selects both the bean type and the target list: 1 for rewards, 2 for questions,
	 * anything else is ignored. A null parse result leaves the list unchanged and shows the
	 * network error. A non-null result replaces the contents in place, keeping the same list
	 * object that was given to the adapter.
	 */
	public void refreshNetData(int what, String content) {
		dismissProgress();
		ArrayList<Object> data = null;
		switch (what) {
		case 1:
			data = (ArrayList<Object>) JsonUtils.getObjects(content, ProRewardBean.class);
			if (null != data) {
				mData.clear();
				mData.addAll(data);
				mHandler.sendEmptyMessage(1);
			} else {
				showNetWorkError(true);
			}
			break;
		case 2:
			data = (ArrayList<Object>) JsonUtils.getObjects(content, ProjQuestionBean.class);
			if (null != data) {
				mDataQuest.clear();
				mDataQuest.addAll(data);
				mHandler.sendEmptyMessage(2);
			} else {
				showNetWorkError(true);
			}
			break;
		default:
			break;
		}

	}

	/**
	 * Always routes through case 2 of refreshNetData.
	 */
	public void loadQuestionData(String content) {
		refreshNetData(2, content);
	}

}
