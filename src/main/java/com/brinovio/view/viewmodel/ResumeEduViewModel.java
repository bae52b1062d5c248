/*
 * Backs the edit screen for one resume education entry through data binding. Form text lives in
 * observable fields. Start and end dates come from year and month pickers over static lists that
 * the constructor builds. The education level comes from a list fetched once from the server.
 * handleResume checks the fields, then doSave adds the entry when dataId is null and updates it
 * otherwise. Result handlers call back through the access$ methods, and a Messenger message on
 * PrivacySettingsViewModel.TAG makes the view model reload its entry whenever dataId is set.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.os.Build;
import android.widget.RadioGroup;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.EduModel;
import com.brinovio.utils.DateUtil;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.results.JobResumeEducationResult;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.messenger.Messenger;

import java.util.ArrayList;
import java.util.Map;

import me.tatarka.bindingcollectionadapter.ItemView;

import rx.functions.Action0;
import android.text.TextUtils;
import com.bigkoo.pickerview.OptionsPickerView;
import com.brinovio.utils.StringUtils;
import com.brinovio.utils.ToastUtils;
import com.brinovio.view.activity.resume.ResumeEditEduActivity;
import com.sylatia.HaoConnect.connects.JobResumeConnect;
import com.sylatia.HaoConnect.connects.JobResumeEducationConnect;
import com.sylatia.HaoConnect.connects.PubCategoryGroupDConnect;
import java.util.HashMap;

public class ResumeEduViewModel {
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_EDU = "edu";
    /**
     * Sent with every add or update; only the two-argument constructor sets it, so with the
     * one-argument constructor it stays null.
     */
    private String resumeId;
    /**
     * Null for an entry not yet saved. doSave, doDelete and the Messenger reload branch on it or
     * send it, and the save and delete handlers rewrite it.
     */
    private String dataId;
    /**
     * Starts true to match checkButton's default of rb_yes; it is sent as eduType 1 and changes
     * through the radio group or a loaded entry.
     */
    private boolean isNormal = true;
    /**
     * The level picked in this session, set through access$202; while it is null, the loaded
     * eduValue is sent and preselected instead.
     */
    private EduModel choiceEduModel;
    /**
     * The same list object lives as long as the view model; ResumeEduLevelsResultHandler clears
     * and refills it.
     */
    private ArrayList<EduModel> eduModels = new ArrayList<>();
    public final ObservableField<String> schoolName = new ObservableField<>();
    public final ObservableField<String> majorName = new ObservableField<>();
    /**
     * The dates start empty so handleResume treats them as not picked; later they hold year.month,
     * such as 2016.9, or 至今 for an entry that is still ongoing.
     */
    public final ObservableField<String> startTime = new ObservableField<>("");
    public final ObservableField<String> endTime = new ObservableField<>("");
    public final ObservableField<String> edu = new ObservableField<>("");
    public final ObservableField<Integer> checkButton = new ObservableField<>(R.id.rb_yes);
    public final ObservableList<EduItemViewModel> viewModels = new ObservableArrayList<>();
    public final ItemView itemView = ItemView.of(2, R.layout.item_edu);
    private BaseActivity activity;
    private String nowtime = "";
    public final ObservableBoolean isEdit = new ObservableBoolean(false);
    public ReplyCommand deleteClickCommand;

    /**
     * Shared by all instances: each constructor clears and refills the lists, so a newer view
     * model's lists replace an older one's.
     */
    private static ArrayList<String> eduYears;

    private static ArrayList<String> eduMonths;

    /**
     * Runs once from the static block, so the lists exist before any constructor clears them.
     */
    static void initLists() {
        eduYears=new ArrayList<>();
        eduMonths=new ArrayList<>();
    }
    private void showTimeRrror() {
        activity.showToast("结束时间不能小于开始时间");
    }

    // Binds the native method implementations through the hot-fix helper
    static {
        fixHelper.fixfunc(new int[]{5799, 5800, 5801, 5802, 5803, 5804, 5805, 5806, 5807, 5808, 5809, 5810, 5811, 5812});
        initLists();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ObservableBoolean isAdded = new ObservableBoolean();
    private String eduValue = "";

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    // Accessors for the handler and listener classes of this screen.
    static BaseActivity access$000(ResumeEduViewModel viewModel) {
        return viewModel.activity;
    }

    static ArrayList<EduModel> access$100(ResumeEduViewModel viewModel) {
        return viewModel.eduModels;
    }

    /**
     * Returns the value it stored, as access$302 does.
     */
    static EduModel access$202(ResumeEduViewModel viewModel, EduModel choice) {
        viewModel.choiceEduModel = choice;
        return choice;
    }

    static String access$302(ResumeEduViewModel viewModel, String dataId) {
        viewModel.dataId = dataId;
        return dataId;
    }

    static void access$400(ResumeEduViewModel viewModel, JobResumeEducationResult result) {
        viewModel.setEduData(result);
    }

    static void access$500(ResumeEduViewModel viewModel) {
        viewModel.showEducationPop();
    }

    static void access$600(ResumeEduViewModel viewModel) {
        viewModel.updateStep();
    }

    static BaseViewModel.FinishedListeber access$700(ResumeEduViewModel viewModel) {
        return viewModel.finishedListeber;
    }

    /**
     * Delegates first, so the pickers' lists and the Messenger registration are ready before
     * resumeId is set.
     */
    public ResumeEduViewModel(BaseActivity activity, String resumeId) {
        this(activity);
        this.resumeId = resumeId;
    }

    /**
     * Copies a server entry into the form and the picker state. Example: startyear 2016 and
     * startmonth 9 give startTime 2016.9, selectedYearIndex 66 and selectedMonthIndex 8, so the
     * start picker reopens there.
     */
    private void setEduData(JobResumeEducationResult result) {
        dataId = result.getId();
        schoolName.set(StringUtils.toString(result.findSchool()));
        majorName.set(StringUtils.toString(result.findMajorDesc()));
        startYear = StringUtils.toInt(result.findStartyear());
        startMonth = StringUtils.toInt(result.findStartmonth());
        startTime.set(startYear + "." + startMonth);
        selectedYearIndex = getSelectedIndex(eduYears, String.valueOf(startYear));
        selectedMonthIndex = getSelectedIndex(eduMonths, String.valueOf(startMonth));
        // With presentflag 1 the end numbers keep their earlier values; generateParams still sends
        // empty end values, because endTime reads 至今.
        if ("1".equals(StringUtils.toString(result.findPresentflag()))) {
            endTime.set("至今");
        } else {
            endYear = StringUtils.toInt(result.findEndyear());
            endMonth = StringUtils.toInt(result.findEndmonth());
            endTime.set(endYear + "." + endMonth);
            endselectedYearIndex = getSelectedIndex(eduYears, String.valueOf(endYear));
            endselectedMonthIndex = getSelectedIndex(eduMonths, String.valueOf(endMonth));
        }
        eduValue = StringUtils.toString(result.findEducation());
        edu.set(StringUtils.toString(result.findEducationCn()));
        // Any eduType other than 0, including a missing one, counts as the normal type.
        isNormal = !"0".equals(StringUtils.toString(result.findEduType()));
        checkButton.set(isNormal ? R.id.rb_yes : R.id.rb_no);
    }

    public void setAdd(boolean isAdd) {
        isAdded.set(isAdd);
    }
    /**
     * Picker wheel positions, kept apart from the year and month values so that each picker
     * reopens on its last accepted choice.
     */
    int selectedYearIndex = 0;

    int selectedMonthIndex = 0;

    int endselectedYearIndex = 0;

    int endselectedMonthIndex = 0;
    /**
     * Numeric date parts sent by generateParams; endTimeClickCommand checks a picked end date
     * against startYear and startMonth.
     */
    private int startYear;

    private int startMonth;

    private int endYear;

    private int endMonth;
    public void setEdit(boolean isEdit1) {
        isEdit.set(isEdit1);
    }


    public ResumeEduViewModel(BaseActivity activity) {
        // Clearing first stops the static lists from growing each time another view model is
        // constructed.
        eduYears.clear();
        eduMonths.clear();
        this.startYear = DateUtil.getCurrentDay(1);
        this.startMonth = DateUtil.getCurrentDay(2);
        this.endYear = startYear;
        this.endMonth = startMonth;

        // Years run from 1950 up to and including startYear, so the list holds startYear minus
        // 1949 entries; a start year of 2000 would give 51.
        for (int i = 1950; i <= startYear; i++) {
            eduYears.add(i + "");
        }
        for (int i = 1; i <= 12; i++) {
            eduMonths.add(i + "");
        }
        // Here the current year maps to the last index and each month to its number minus one.
        selectedYearIndex = getSelectedIndex(eduYears, String.valueOf(startYear));
        selectedMonthIndex = getSelectedIndex(eduMonths, String.valueOf(startMonth));
        endselectedYearIndex = getSelectedIndex(eduYears, String.valueOf(endYear));
        endselectedMonthIndex = getSelectedIndex(eduMonths, String.valueOf(endMonth));
        // The dialog reads activity through ResumeEduViewModel.this when it is clicked, so it
        // works even though activity is assigned below; confirming runs doDelete, and cancelling
        // only shows a toast.
        deleteClickCommand = new ReplyCommand<>(new Action0() {

            @Override
            public void call() {
                ResumeEduViewModel.this.activity.showAlertDialog("提醒", "是否删除该教育经历？", "删除",
                        ResumeEduConfirmLambda.newInstance(() -> doDelete()), ResumeEduCancelLambda.newInstance());
            }
        });
        this.activity = activity;
        // Registration uses this.activity as the recipient, so it must come after the assignment
        // above.
        Messenger.getDefault().register(this.activity, PrivacySettingsViewModel.TAG, new Action0() {
            @Override
            public void call() {
                // The resume changed elsewhere: the entry shown is read again.
                if (dataId != null) {
                    loadDetail(dataId);
                }
            }
        });
    }

    /**
     * Sends only dataId as id; on success the delete handler clears dataId and closes the screen.
     */
    private void doDelete() {
        Map<String, Object> params = new HashMap<>();
        params.put("id", dataId);
        JobResumeEducationConnect.requestDelete(params, new ResumeEduDeleteResultHandler(this), activity);
    }

    /**
     * Linear search by string equality that returns the first match. When nothing matches it
     * returns 0, which means 1950 or month 1. Example: "2016" in a list starting at "1950" returns
     * 66. Both the year and the month lists are passed in.
     */
    private int getSelectedIndex(ArrayList<String> eduYears, String s) {
        for (int i = 0; i < eduYears.size(); i++) {
            if (eduYears.get(i).equals(s)) {
                return i;
            }
        }
        return 0;
    }

    public void onBackPressed() {
        activity.finish();
    }

    public void doSave() {
        // A save closes the editor (see ResumeEditEduActivity.mAction).
        if (activity instanceof ResumeEditEduActivity) {
            ((ResumeEditEduActivity) activity).mAction = "save";
        }
        // Both requestAdd and requestUpdate send their replies to ResumeEduSaveResultHandler.
        if (dataId == null) {
            addData();
        } else {
            updateData();
        }
    }

    /**
     * Sends an empty parameter map; the success reply only writes a debug log line.
     */
    private void updateStep() {
        JobResumeConnect.requestUpdateRegStep(new HashMap<String, Object>(), new ResumeEduUpdateStepResultHandler(this), activity);
    }

    /**
     * The Messenger listener calls this with dataId; the reply fills the form through setEduData
     * and turns on edit mode.
     */
    public void loadDetail(final String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        JobResumeEducationConnect.requestDetail(params, new ResumeEduDetailResultHandler(this), activity);
    }

    private void addData() {
        JobResumeEducationConnect.requestAdd(generateParams(), new ResumeEduSaveResultHandler(this), activity);
    }

    /**
     * Same parameters as an add, plus the entry id.
     */
    private void updateData() {
        Map<String, Object> params = generateParams();
        params.put("id", dataId);
        JobResumeEducationConnect.requestUpdate(params, new ResumeEduSaveResultHandler(this), activity);
    }

    /**
     * majorName is sent twice, as major and majorDesc. An end of 至今 sends empty endyear and
     * endmonth with presentflag 1; otherwise the picked numbers go out with presentflag 0.
     */
    private Map<String, Object> generateParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("resumeID", resumeId);
        params.put("school", schoolName.get());
        params.put("major", majorName.get());
        params.put("majorDesc", majorName.get());
        params.put("startyear", startYear);
        params.put("startmonth", startMonth);
        boolean present = "至今".equals(endTime.get());
        params.put("endyear", present ? "" : endYear);
        params.put("endmonth", present ? "" : endMonth);
        params.put("presentflag", present ? "1" : "0");
        // A level picked in this session wins over the eduValue from a loaded entry.
        params.put("education", choiceEduModel != null ? choiceEduModel.getId() : eduValue);
        params.put("educationCn", edu.get());
        params.put("eduType", isNormal ? "1" : "0");
        params.put("eduTypeLabel", isNormal ? "统招" : "非统招");
        return params;
    }

    public final ReplyCommand backClickCommand = new ReplyCommand<>(new Action0() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    public final RadioGroup.OnCheckedChangeListener checkCheckedChanged = new RadioGroup.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            checkButton.set(checkedId);
            // isNormal is true only for rb_yes; any other checked id counts as not normal.
            isNormal = checkedId == R.id.rb_yes;
        }
    };

    public final ReplyCommand startTimeClickCommand = new ReplyCommand<>(new Action0() {
        @Override
        public void call() {
            OptionsPickerView pickerView = new OptionsPickerView(activity);
            pickerView.setPicker(eduYears, eduMonths, false);
            pickerView.setTitle("入学时间");
            pickerView.setCyclic(false, false, false);
            pickerView.setSelectOptions(selectedYearIndex, selectedMonthIndex, 0);
            // The indexes are saved together with the values so that the picker reopens on this
            // choice.
            pickerView.setOnoptionsSelectListener((options1, options2, options3) -> {
                selectedYearIndex = options1;
                selectedMonthIndex = options2;
                startYear = Integer.parseInt(eduYears.get(options1));
                startMonth = Integer.parseInt(eduMonths.get(options2));
                startTime.set(startYear + "." + startMonth);
            });
            pickerView.show();
        }
    });
    public final ReplyCommand endTimeClickCommand = new ReplyCommand<>(new Action0() {
        @Override
        public void call() {
            OptionsPickerView pickerView = new OptionsPickerView(activity);
            pickerView.setPicker(eduYears, eduMonths, false);
            pickerView.setTitle("毕业时间");
            pickerView.setCyclic(false, false, false);
            pickerView.setSelectOptions(endselectedYearIndex, endselectedMonthIndex, 0);
            pickerView.setOnoptionsSelectListener((options1, options2, options3) -> {
                int year = Integer.parseInt(eduYears.get(options1));
                int month = Integer.parseInt(eduMonths.get(options2));
                // The end must fall strictly after the start. With a start of 2018.9, picking
                // 2018.9 or 2017.12 shows the error and leaves all end state unchanged, while
                // 2018.10 is accepted.
                if (year < startYear || year == startYear && month <= startMonth) {
                    showTimeRrror();
                    return;
                }
                endselectedYearIndex = options1;
                endselectedMonthIndex = options2;
                endYear = year;
                endMonth = month;
                endTime.set(endYear + "." + endMonth);
            });
            pickerView.show();
        }
    });
    public final ReplyCommand eduClickCommand = new ReplyCommand<>(new Action0() {
        @Override
        public void call() {
            // The levels are read once, then offered.
            if (eduModels.isEmpty()) {
                Map<String, Object> params = new HashMap<>();
                params.put("cAlias", "DW_education");
                // The handler fills eduModels and opens the picker itself, so the first tap shows
                // the picker once the reply arrives.
                PubCategoryGroupDConnect.requestPubCategoryGroup(params, new ResumeEduLevelsResultHandler(ResumeEduViewModel.this), activity);
            } else {
                showEducationPop();
            }
        }
    });
    public final ReplyCommand nextClickCommand = new ReplyCommand<>(new Action0() {
        @Override
        public void call() {
            if (handleResume()) {
                // Runs once validation passes and a save request has gone out, before its reply
                // arrives.
                ToastUtils.showDo(activity);
            }
        }
    });

    /**
     * defaultId is one more than the index of the matching level, or 0 when none matches; a match
     * at index 2 gives 3, and if ids repeat the last match wins. activity must be a
     * ResumeEditEduActivity, or the cast throws.
     */
    private void showEducationPop() {
        int defaultId = 0;
        for (int i = 0; i < eduModels.size(); i++) {
            // The id compared is choiceEduModel's when a level was picked, otherwise eduValue.
            if (eduModels.get(i).getId().equals(choiceEduModel != null ? choiceEduModel.getId() : eduValue)) {
                defaultId = i + 1;
            }
        }
        ((ResumeEditEduActivity) activity).pickEdu(eduModels, defaultId, new ResumeEduLevelPickerListener(this));
    }

    /**
     * Receives every add or update result from ResumeEduSaveResultHandler.
     */
    private BaseViewModel.FinishedListeber finishedListeber;

    public void setFinishedListeber(BaseViewModel.FinishedListeber finishedListeber) {
        this.finishedListeber = finishedListeber;
    }

    /**
     * Checks the form and saves it; false when a field is missing and nothing is sent.
     */
    public boolean handleResume() {
        // Fields are checked in form order and only the first empty one is reported; null counts
        // as empty, so a school or major that was never touched fails.
        String error = TextUtils.isEmpty(schoolName.get()) ? "请输入学校名称"
                : TextUtils.isEmpty(majorName.get()) ? "请输入专业名称"
                : TextUtils.isEmpty(startTime.get()) ? "请选择入学时间"
                : TextUtils.isEmpty(endTime.get()) ? "请选择毕业时间"
                : TextUtils.isEmpty(edu.get()) ? "请选择学历" : null;
        if (error != null) {
            activity.showToast(error);
            return false;
        }
        doSave();
        return true;
    }
}
