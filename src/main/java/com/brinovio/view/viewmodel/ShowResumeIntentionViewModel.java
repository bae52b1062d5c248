/*
 * Backs a view of one resume's job intention. The constructor requests the resume's intention
 * list, and ShowResumeIntentionViewModel$1 stores the first entry and calls setData, which fills
 * the text fields. The edit command opens the intention editor for the resume, adding the shown
 * intention's id once one has loaded. The back command defers to the activity.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.GroupModel;
import com.brinovio.model.TreeModel;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.results.JobResumePositionResult;
import com.kelin.mvvmlight.command.ReplyCommand;

import java.util.ArrayList;

import me.yokeyword.sample.city.CityEntity;

import rx.functions.Action0;
import android.content.Intent;
import com.brinovio.utils.StringUtils;
import com.brinovio.view.activity.resume.ResumeIntentionAddableActivity;
import com.sylatia.HaoConnect.connects.JobResumePositionConnect;
import java.util.HashMap;
import java.util.Map;
import com.brinovio.utils.ConnectHelper;

public class ShowResumeIntentionViewModel {
	public static String TAG = ShowResumeIntentionViewModel.class.getSimpleName();

	private BaseActivity activity;
	/**
	 * Extra key under which the resume id goes to the editor.
	 */
	public static final String EXTRA_ID = "id";

	/**
	 * Extra key for the id of the intention being edited; it is sent only when one has loaded.
	 */
	public static final String EXTRA_EDIT_ID = "edit_di";

	private String resumeId;

	public final ObservableField<String> rightText = new ObservableField<>();
	/**
	 * The placeholder here and in the fields below stays until setData overwrites it.
	 */
	public final ObservableField<String> industry = new ObservableField<>("请选择");
	public final ObservableField<String> position = new ObservableField<>("请选择");
	public final ObservableField<String> address = new ObservableField<>("请选择");
	public final ObservableField<String> type = new ObservableField<>("请选择");

	public final ObservableField<String> startMoney = new ObservableField<>("请选择");
	public final ObservableField<String> endMoney = new ObservableField<>("请选择");

	/**
	 * Set from the constructor argument.
	 */
	public final ObservableBoolean showEdit = new ObservableBoolean(false);

	private CityEntity choiceCityEntity;
	/**
	 * Null until the response handler sets it; the edit command and setData depend on it.
	 */
	private JobResumePositionResult jobResumePositionResult;
	private String dataId;
	private GroupModel choiceIndustry;
	private TreeModel choicePosition;
	private GroupModel choiceType;
	private ArrayList<String> moneyList = new ArrayList<String>();

	private String mAction;

	static {
		// Registers the natively patched methods of this class
		fixHelper.fixfunc(new int[]{4356, 4357});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	// Accessors used by the patched inner classes
	static BaseActivity access$000(ShowResumeIntentionViewModel x0) {
		return x0.activity;
	}

	static JobResumePositionResult access$100(ShowResumeIntentionViewModel x0) {
		return x0.jobResumePositionResult;
	}

	static JobResumePositionResult access$102(ShowResumeIntentionViewModel x0, JobResumePositionResult x1) {
		x0.jobResumePositionResult = x1;
		return x1;
	}

	static String access$200(ShowResumeIntentionViewModel x0) {
		return x0.resumeId;
	}

	/**
	 * The request goes out at once and its answer comes back later, so the fields show
	 * placeholders until then.
	 */
	public ShowResumeIntentionViewModel(BaseActivity activity, String resumeId, boolean showEdit) {
		this.activity = activity;
		this.resumeId = resumeId;
		this.showEdit.set(showEdit);
		loadIntensionData();

	}

	public final ReplyCommand backClickCommand = new ReplyCommand(new Action0() {
		static {
			fixHelper.fixfunc(new int[]{1688, 1});
			if (Build.VERSION.SDK_INT <= 0) {
				Exists2.class.toString();
			}
		}

		@Override
		public void call() {
			activity.onBackPressed();
		}
	});

	public final ReplyCommand editIntentionClickCommand = new ReplyCommand(new Action0() {
		static {
			fixHelper.fixfunc(new int[]{1778, 1});
			if (Build.VERSION.SDK_INT <= 0) {
				Exists2.class.toString();
			}
		}

		/**
		 * Opens the intention shown here in its editor, or a new one when none is filled in.
		 */
		@Override
		public void call() {
			// IN_EDIT is always true, so the editor opens in edit mode whether or not an id
			// follows.
			Intent intent = new Intent(activity, ResumeIntentionAddableActivity.class)
					.putExtra(EXTRA_ID, resumeId)
					.putExtra(ConnectHelper.IN_EDIT, true);
			if (jobResumePositionResult != null) {
				intent.putExtra(EXTRA_EDIT_ID, jobResumePositionResult.getId());
			}
			activity.startActivity(intent);
		}
	});

	private void loadIntensionData() {
		Map<String, Object> params = new HashMap<>();
		// The list is filtered by the resume passed to the constructor.
		params.put("resumeID", resumeId);
		JobResumePositionConnect.requestList(params, new ShowResumeIntentionViewModel$1(this), activity);
	}

	public void setData() {
		// Precondition: non-null, which holds because the only shown caller runs this after
		// storing a result.
		JobResumePositionResult data = jobResumePositionResult;
		dataId = data.getId();
		industry.set(StringUtils.toString(data.findTradeCn()));
		position.set(StringUtils.toString(data.findSubclassLabel()));
		address.set(StringUtils.toString(data.findDistrictName()));
		type.set(data.getValue("natureCn"));
		// The salary is one range of the dictionary, e.g. "3千-5千": its two ends show apart.
		String[] wage = StringUtils.toString(data.getValue("wageCn")).split("-");
		startMoney.set(wage[0]);
		// A value with no dash gives a one-element array, so the end field shows empty.
		endMoney.set(wage.length > 1 ? wage[1] : "");
	}
}
