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

/**
 * Backs the resume education screen: form fields, the education item list and the commands the
 * layout binds to.
 */
public class ResumeEduViewModel {
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_EDU = "edu";
    private String resumeId;
    private String dataId;
    private boolean isNormal;
    private EduModel choiceEduModel;
    private ArrayList<EduModel> eduModels = new ArrayList<>();
    public final ObservableField<String> schoolName = new ObservableField<>();
    public final ObservableField<String> majorName = new ObservableField<>();
    public final ObservableField<String> startTime = new ObservableField<>("");
    public final ObservableField<String> endTime = new ObservableField<>("");
    public final ObservableField<String> edu = new ObservableField<>("");
    /**
     * The radio group starts on rb_yes, and onCheckedChanged receives every later change.
     */
    public final ObservableField<Integer> checkButton = new ObservableField<>(R.id.rb_yes);
    public final ObservableList<EduItemViewModel> viewModels = new ObservableArrayList<>();
    public final ItemView itemView = ItemView.of(2, R.layout.item_edu);
    private BaseActivity activity;
    private String nowtime = "";
    public final ObservableBoolean isEdit = new ObservableBoolean(false);
    public ReplyCommand deleteClickCommand;

    /**
     * These lists are shared by every instance. Each constructor clears and refills both, so a new
     * instance rebuilds the lists an older one still reads.
     */
    private static ArrayList<String> eduYears;

    private static ArrayList<String> eduMonths;

    /**
     * This must run before any constructor, because the constructor calls clear() on both lists
     * and would throw on null.
     */
    static void initLists() {
        eduYears=new ArrayList<>();
        eduMonths=new ArrayList<>();
    }
    private native void showTimeRrror();

    // Binds the native method implementations through the hot-fix helper
    static {
        fixHelper.fixfunc(new int[]{5799, 5800, 5801, 5802, 5803, 5804, 5805, 5806, 5807, 5808, 5809, 5810, 5811, 5812});
        initLists();
        // SDK_INT is at least 1 on every Android release, so this branch never runs. It only
        // references Exists2.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ObservableBoolean isAdded = new ObservableBoolean();
    private String eduValue = "";

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    /**
     * this(activity) runs first, so the one-argument constructor always sees resumeId as null.
     */
    public ResumeEduViewModel(BaseActivity activity, String resumeId) {
        this(activity);
        this.resumeId = resumeId;
    }

    private native void setEduData(JobResumeEducationResult result);

    public native void setAdd(boolean isAdd);
    int selectedYearIndex = 0;

    int selectedMonthIndex = 0;

    int endselectedYearIndex = 0;

    int endselectedMonthIndex = 0;
    private int startYear;

    private int startMonth;

    private int endYear;

    private int endMonth;
    public native void setEdit(boolean isEdit1);


    public ResumeEduViewModel(BaseActivity activity) {
        eduYears.clear();
        eduMonths.clear();
        this.startYear = DateUtil.getCurrentDay(1);
        this.startMonth = DateUtil.getCurrentDay(2);
        // End starts at the same year and month as start, so both pickers open at the same
        // position.
        this.endYear = startYear;
        this.endMonth = startMonth;

        // Years run from 1950 through startYear inclusive, stored as strings. A startYear of Y
        // gives Y − 1949 entries, with startYear as the last one.
        for (int i = 1950; i <= startYear; i++) {
            eduYears.add(i + "");
        }
        // Months are stored as "1" to "12" with no zero padding, so lookups must use
        // String.valueOf on the int month.
        for (int i = 1; i <= 12; i++) {
            eduMonths.add(i + "");
        }
        selectedYearIndex = getSelectedIndex(eduYears, String.valueOf(startYear));
        selectedMonthIndex = getSelectedIndex(eduMonths, String.valueOf(startMonth));
        endselectedYearIndex = getSelectedIndex(eduYears, String.valueOf(endYear));
        endselectedMonthIndex = getSelectedIndex(eduMonths, String.valueOf(endMonth));
        deleteClickCommand = new ReplyCommand<>(new Action0() {

            @Override
            public native void call();
        });
        // This must be set before the registration below, which passes this.activity as the
        // recipient.
        this.activity = activity;
        Messenger.getDefault().register(this.activity, PrivacySettingsViewModel.TAG, new Action0() {
            @Override
            public native void call();
        });
    }

    private native void doDelete();

    private native int getSelectedIndex(ArrayList<String> eduYears, String s);

    public native void onBackPressed();

    public native void doSave();

    private native void updateStep();

    public native void loadDetail(final String id);

    private native void addData();

    private native void updateData();

    private native Map<String, Object> generateParams();

    public final ReplyCommand backClickCommand = new ReplyCommand<>(new Action0() {
        @Override
        public native void call();
    });

    public final RadioGroup.OnCheckedChangeListener checkCheckedChanged = new RadioGroup.OnCheckedChangeListener() {

        @Override
        public native void onCheckedChanged(RadioGroup group, int checkedId);
    };

    public final ReplyCommand startTimeClickCommand = new ReplyCommand<>(new Action0() {
        @Override
        public native void call();
    });
    public final ReplyCommand endTimeClickCommand = new ReplyCommand<>(new Action0() {
        @Override
        public native void call();
    });
    public final ReplyCommand eduClickCommand = new ReplyCommand<>(new Action0() {
        @Override
        public native void call();
    });
    public final ReplyCommand nextClickCommand = new ReplyCommand<>(new Action0() {
        @Override
        public native void call();
    });

    private native void showEducationPop();

    private BaseViewModel.FinishedListeber finishedListeber;

    public void setFinishedListeber(BaseViewModel.FinishedListeber finishedListeber) {
        this.finishedListeber = finishedListeber;
    }

    /**
     * Checks the form and saves it; false when a field is missing and nothing is sent.
     */
    public native boolean handleResume();
}
