/*
 * Privacy settings screen for one resume, with a pair of radio buttons for whether the resume is
 * shown and a list of blocked companies with a row to add more. onCreate reads the resume id and
 * action from the intent and wires the views in initView. It then either looks the resume up
 * through PrivacySettingsActivity$1 or goes straight to loadData. The numbered handler classes
 * carry each server reply back: the list handler rebuilds the rows, the add and delete handlers
 * change them, and the update handler resets the radio buttons. resumeId and listSize are the
 * state these classes share through the access methods.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.ali.fixHelper;
import com.brinovio.view.base.AppBaseActivity;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.TextView;
import com.brinovio.R;
import com.brinovio.common.IntentDict;
import com.brinovio.utils.StringUtils;
import com.sylatia.HaoConnect.connects.JobResumeConnect;
import com.sylatia.HaoConnect.connects.JobResumeMaskConnect;
import com.sylatia.HaoConnect.results.JobResumeMaskResult;
import java.util.HashMap;
import java.util.Map;

/**
 * Screen for choosing whether a resume is open or secret. The numbered classes reach its private
 * state through the static access methods below.
 */
public class PrivacySettingsActivity extends AppBaseActivity {

	public static final String EXTRA_ID = "id";
	public static final String EXTRA_EDIT_ID = "edit_di";

	private RadioButton rdo_open;
	private RadioButton rdo_secret;
	private LinearLayout llContents;
	private Button btn_finish;

	private Activity context;
	/**
	 * Count of company rows in llContents. It is also the index where the next company row is
	 * inserted, and keeping it right keeps the add row last.
	 */
	private int listSize = 0;
	private String mAction;
	private String dataId;
	private String extraId;

	/**
	 * Null until it is taken from the EXTRA_ID extra or set by PrivacySettingsActivity$1. loadData
	 * and the add request send it as resumeID, and submitSetting sends it as id.
	 */
	private String resumeId;

	// Method bodies are bound at class load by fixHelper; the SDK check never holds.
	static {
		fixHelper.fixfunc(new int[]{5541, 5542, 5543, 5544, 5545, 5546, 5547, 5548, 5549, 5550, 5551, 5552, 5553, 5554,
				5555, 5556, 5557, 5558, 5559, 5560, 5561});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	static String access$000(PrivacySettingsActivity activity) {
		return activity.resumeId;
	}

	/**
	 * Returns the value it stores, as an assignment expression would.
	 */
	static String access$002(PrivacySettingsActivity activity, String value) {
		activity.resumeId = value;
		return value;
	}

	static void access$100(PrivacySettingsActivity activity, String status) {
		activity.setRadioButton(status);
	}

	static void access$1000(PrivacySettingsActivity activity, String status) {
		activity.submitSetting(status);
	}

	/**
	 * Gives the handlers the container they clear and remove rows from.
	 */
	static LinearLayout access$1100(PrivacySettingsActivity activity) {
		return activity.llContents;
	}

	static void access$200(PrivacySettingsActivity activity) {
		activity.loadData();
	}

	static void access$300(PrivacySettingsActivity activity) {
		activity.conrimCreateResume();
	}

	static String access$400(PrivacySettingsActivity activity) {
		return activity.extraId;
	}

	static void access$500(PrivacySettingsActivity activity) {
		activity.showCreateResumeFinish();
	}

	static Activity access$600(PrivacySettingsActivity activity) {
		return activity.context;
	}

	static int access$700(PrivacySettingsActivity activity) {
		return activity.listSize;
	}

	static int access$702(PrivacySettingsActivity activity, int value) {
		activity.listSize = value;
		return value;
	}

	/**
	 * Takes Object so the list handler can pass both reply entries and null.
	 */
	static void access$800(PrivacySettingsActivity activity, Object result) {
		activity.addItemView(result);
	}

	static void access$900(PrivacySettingsActivity activity, String id, View itemView) {
		activity.deleteSubmit(id, itemView);
	}

	static void access$lambda$0(PrivacySettingsActivity activity, View view) {
		activity._lambda$initView$0(view);
	}

	static void access$lambda$1(PrivacySettingsActivity activity, View view) {
		activity._lambda$initView$1(view);
	}

	static void access$lambda$2(PrivacySettingsActivity activity, View view) {
		activity._lambda$initView$2(view);
	}

	static void access$lambda$3(PrivacySettingsActivity activity, View view) {
		activity._lambda$initView$3(view);
	}

	static void access$lambda$4(PrivacySettingsActivity activity, View view) {
		activity._lambda$conrimCreateResume$4(view);
	}

	static void access$lambda$5(PrivacySettingsActivity activity, View view) {
		activity._lambda$showCreateResumeFinish$5(view);
	}

	static void access$lambda$6(PrivacySettingsActivity activity, View view) {
		activity._lambda$showCreateResumeFinish$6(view);
	}

	static void access$lambda$7(PrivacySettingsActivity activity, String id, View itemView, View view) {
		activity._lambda$deleteSubmit$7(id, itemView, view);
	}

	static void access$lambda$8(PrivacySettingsActivity activity, View view) {
		activity._lambda$onBackPressed$8(view);
	}

	/**
	 * privacySettings and _lambda$onBackPressed$8 below are still native: nothing calls them. Keep
	 * names and signatures unchanged, because the static block runs before any of them can be
	 * called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_privacy_settings);
		context = this;
		resumeId = getIntent().getStringExtra(EXTRA_ID);
		extraId = getIntent().getStringExtra(EXTRA_EDIT_ID);
		mAction = getIntent().getAction();
		// initView must run before either load, because their replies call setRadioButton and use
		// llContents, which would otherwise still be null.
		initView();
		// Opened from the settings, the screen first finds the user's resume.
		if (resumeId == null) {
			loadMyResume();
		} else {
			loadData();
		}
	}

	private void initView() {
		((TextView) findViewById(R.id.project_title)).setText(IntentDict.CREATE_RESUME.equals(mAction) ? "隐私设置 5/5" : "隐私设置");
		findViewById(R.id.iv_back).setOnClickListener(PrivacySettingsActivity$$Lambda$1.lambdaFactory$(this));
		rdo_open = (RadioButton) findViewById(R.id.rdo_open);
		rdo_secret = (RadioButton) findViewById(R.id.rdo_secret);
		llContents = (LinearLayout) findViewById(R.id.llContents);
		btn_finish = (Button) findViewById(R.id.btn_finish);
		// Open sends "1" and secret sends "0", and the reply to each decides which button ends up
		// checked.
		rdo_open.setOnClickListener(PrivacySettingsActivity$$Lambda$2.lambdaFactory$(this));
		rdo_secret.setOnClickListener(PrivacySettingsActivity$$Lambda$3.lambdaFactory$(this));
		btn_finish.setOnClickListener(PrivacySettingsActivity$$Lambda$4.lambdaFactory$(this));
	}

	private void loadData() {
		Map<String, Object> params = new HashMap<>();
		params.put("resumeID", resumeId);
		// Needs resumeId already set, and the reply in PrivacySettingsActivity$2 replaces every
		// row.
		JobResumeMaskConnect.requestList(params, new PrivacySettingsActivity$2(this), this);
	}

	private void loadMyResume() {
		// Sends no parameters; the handler picks the first resume of the reply.
		JobResumeConnect.requestMyResume(new HashMap<String, Object>(), new PrivacySettingsActivity$1(this), this);
	}

	private void addItemView(Object result) {
		View itemView;
		// Any other object, including the null that PrivacySettingsActivity$2 passes last, gives
		// the add row instead.
		if (result instanceof JobResumeMaskResult) {
			JobResumeMaskResult mask = (JobResumeMaskResult) result;
			itemView = LayoutInflater.from(this).inflate(R.layout.item_privacy_company, llContents, false);
			((TextView) itemView.findViewById(R.id.tv_company)).setText(StringUtils.toString(mask.findCompanymaskStr()));
			itemView.findViewById(R.id.tv_delete).setOnClickListener(new PrivacySettingsActivity$4(this, mask, itemView));
			// The post-increment inserts the row at the old listSize and then raises the count.
			// The first mask goes in at 0 and the count becomes 1, so company rows keep reply
			// order above the add row.
			llContents.addView(itemView, listSize++);
		} else {
			// The row to add a company with, below the companies blocked.
			itemView = LayoutInflater.from(this).inflate(R.layout.item_privacy_add, llContents, false);
			EditText et_name = (EditText) itemView.findViewById(R.id.et_name);
			itemView.findViewById(R.id.tv_add).setOnClickListener(new PrivacySettingsActivity$5(this, et_name));
			// Appended with no index, so it stays after the company rows inserted before it.
			llContents.addView(itemView);
		}
	}

	private void deleteSubmit(String id, View itemView) {
		// The confirm listener carries the id and the row. The cancel listener is null, so
		// cancelling sends nothing.
		showAlertDialog("提醒", "确定不再屏蔽该企业吗？", "确定", PrivacySettingsActivity$$Lambda$8.lambdaFactory$(this, id, itemView), null);
	}

	private native void privacySettings();

	private void submitSetting(String status) {
		Map<String, Object> params = new HashMap<>();
		params.put("id", resumeId);
		params.put("display", status);
		// Uses the key id rather than resumeID, which the mask requests use.
		JobResumeConnect.requestUpdate(params, new PrivacySettingsActivity$3(this), this);
	}

	private void setRadioButton(String status) {
		// Every value but "0", null included, checks open: "0" gives secret, while "1" or null
		// give open.
		rdo_open.setChecked(!"0".equals(status));
		rdo_secret.setChecked("0".equals(status));
	}

	/**
	 * The new resume is made: back to the resume tab, or stay to change the settings.
	 */
	private void showCreateResumeFinish() {
		// Confirm sets RESULT_OK and finishes, while cancel does nothing.
		showAlertDialog("简历创建成功", "可在简历页继续完善你的简历", "查看简历",
				PrivacySettingsActivity$$Lambda$6.lambdaFactory$(this), PrivacySettingsActivity$$Lambda$7.lambdaFactory$(this));
	}

	/**
	 * Asks before the new resume's wizard ends.
	 */
	private void conrimCreateResume() {
		// Confirm leads to the second dialog in showCreateResumeFinish, and cancel, through
		// PrivacySettingsActivity$7, does nothing.
		showAlertDialog("提醒", "确定完成简历的创建吗？", "确定", PrivacySettingsActivity$$Lambda$5.lambdaFactory$(this),
				new PrivacySettingsActivity$7(this));
	}

	@Override
	public void onBackPressed() {
		// Every exit through this method reports RESULT_OK, including the back icon and the finish
		// button outside resume creation.
		setResult(RESULT_OK);
		super.onBackPressed();
	}

	private void _lambda$initView$0(View view) {
		onBackPressed();
	}

	private void _lambda$initView$1(View view) {
		submitSetting("1");
	}

	private void _lambda$initView$2(View view) {
		submitSetting("0");
	}

	private void _lambda$initView$3(View view) {
		// Only the create-resume action asks for confirmation; otherwise finishing is the same as
		// going back.
		if (IntentDict.CREATE_RESUME.equals(mAction)) {
			conrimCreateResume();
		} else {
			onBackPressed();
		}
	}

	private void _lambda$conrimCreateResume$4(View view) {
		showCreateResumeFinish();
	}

	private void _lambda$showCreateResumeFinish$5(View view) {
		// The result is set before finish so the caller receives it.
		setResult(RESULT_OK);
		finish();
	}

	/**
	 * The settings stay open.
	 */
	private void _lambda$showCreateResumeFinish$6(View view) {
	}

	private void _lambda$deleteSubmit$7(String id, View itemView, View view) {
		Map<String, Object> params = new HashMap<>();
		// Here id is the blocked entry's id from its result, not the resume id.
		params.put("id", id);
		// On success, PrivacySettingsActivity$8 removes itemView and lowers listSize.
		JobResumeMaskConnect.requestDelete(params, new PrivacySettingsActivity$8(this, itemView), this);
	}

	private native void _lambda$onBackPressed$8(View view);

}
