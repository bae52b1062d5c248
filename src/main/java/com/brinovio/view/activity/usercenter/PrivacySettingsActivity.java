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

/**
 * Screen for choosing whether a resume is open or secret. All real work happens in native methods,
 * and the numbered classes reach its private state through the static access methods below.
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
	 * Starts at 0 and is changed only through access$702, which handlers use to track how many
	 * rows are shown.
	 */
	private int listSize = 0;
	private String mAction;
	private String dataId;
	private String extraId;

	private String resumeId;

	// Method bodies are bound at class load by fixHelper; the SDK check never holds.
	static {
		fixHelper.fixfunc(new int[]{5541, 5542, 5543, 5544, 5545, 5546, 5547, 5548, 5549, 5550, 5551, 5552, 5553, 5554,
				5555, 5556, 5557, 5558, 5559, 5560, 5561});
		// SDK_INT is at least 1 on every device, so this branch never runs and Exists2 is never
		// touched.
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * Static accessors let the numbered handler and listener classes read private fields and call
	 * private methods. Each takes the activity as its first argument.
	 */
	static String access$000(PrivacySettingsActivity activity) {
		return activity.resumeId;
	}

	/**
	 * Setter form: it stores the value and returns it, so a caller can use the assignment as an
	 * expression.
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

	/**
	 * Same setter form as access$002, here for the row count.
	 */
	static int access$702(PrivacySettingsActivity activity, int value) {
		activity.listSize = value;
		return value;
	}

	static void access$800(PrivacySettingsActivity activity, Object result) {
		activity.addItemView(result);
	}

	static void access$900(PrivacySettingsActivity activity, String id, View itemView) {
		activity.deleteSubmit(id, itemView);
	}

	/**
	 * Each access$lambda$N forwards a click to the private _lambda$ method of the same index,
	 * keeping those bodies private.
	 */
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

	/**
	 * Carries the row id and row view through to the delete confirmation body.
	 */
	static void access$lambda$7(PrivacySettingsActivity activity, String id, View itemView, View view) {
		activity._lambda$deleteSubmit$7(id, itemView, view);
	}

	static void access$lambda$8(PrivacySettingsActivity activity, View view) {
		activity._lambda$onBackPressed$8(view);
	}

	/**
	 * All methods from here on are native. Keep names and signatures unchanged, because the static
	 * block runs before any of them can be called.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void initView();

	private native void loadData();

	private native void loadMyResume();

	private native void addItemView(Object result);

	private native void deleteSubmit(String id, View itemView);

	private native void privacySettings();

	private native void submitSetting(String status);

	private native void setRadioButton(String status);

	private native void showCreateResumeFinish();

	private native void conrimCreateResume();

	@Override
	public native void onBackPressed();

	private native void _lambda$initView$0(View view);

	private native void _lambda$initView$1(View view);

	private native void _lambda$initView$2(View view);

	private native void _lambda$initView$3(View view);

	private native void _lambda$conrimCreateResume$4(View view);

	private native void _lambda$showCreateResumeFinish$5(View view);

	private native void _lambda$showCreateResumeFinish$6(View view);

	private native void _lambda$deleteSubmit$7(String id, View itemView, View view);

	private native void _lambda$onBackPressed$8(View view);

}
