/*
 * Backs the form for adding or editing one job intention of a resume: desired industry, positions,
 * places, work nature and salary. Click commands bound by the activity open pickers or other
 * screens. Their answers come back through reply handlers, picker listeners and Messenger
 * registrations, which update the private choice state and then call showJobDataView to mirror it
 * into the observable text fields. doSave validates that state and sends an add or update request
 * built by generateParams. init must run after the activity's binding exists, because it reads the
 * intent extras, sets the title and buttons, registers for messages and starts the loads.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.brinovio.model.GroupModel;
import com.brinovio.model.TreeModel;
import com.brinovio.view.activity.resume.ResumeIntentionAddableActivity;
import com.brinovio.view.base.BaseActivity;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.nostra13.universalimageloader.utils.L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.yokeyword.sample.city.CityEntity;

import rx.functions.Action0;
import android.content.Intent;
import com.brinovio.common.IntentDict;
import android.text.TextUtils;
import android.widget.Button;
import com.brinovio.utils.ConnectHelper;
import com.brinovio.view.activity.position.ChoiceJobCategoryActivity;
import com.brinovio.view.activity.position.PickCityActivity;
import com.brinovio.view.activity.resume.ResumeEditWorkActivity;
import com.kelin.mvvmlight.messenger.Messenger;
import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.connects.JobResumePositionConnect;

public class ResumeIntentionAddableViewModel extends BaseViewModel {
    public static final String TAG = ResumeIntentionViewModel.class.getSimpleName();

    public static final String EXTRA_ID = "id";
    public static final String EXTRA_EDIT_ID = "edit_di";
    /**
     * True when init found an edit id; it also decides whether the delete bar is shown.
     */
    public boolean isEdit;

    public TitleViewModel titleViewModel;
    /**
     * Chosen positions and places. Position messages replace the first list, while each picked
     * city is appended to the second; showJobDataView renders both as comma-joined names.
     */
    private ArrayList<TreeModel> choicePositionList = new ArrayList<>();
    private ArrayList<CityEntity> choiceCityList = new ArrayList<>();
    private CityEntity choiceCityEntity;
    /**
     * Salary labels and their ids as parallel lists, filled in the same order by the salary
     * dictionary reply, so one picker index selects both.
     */
    private ArrayList<String> moneyList = new ArrayList<>();
    private ArrayList<String> moneyIdList = new ArrayList<>();
    /**
     * Chosen work nature; it stays null until picked or loaded, and doSave rejects that before
     * generateParams reads it.
     */
    private GroupModel choiceType;
    public final ObservableBoolean isDelete = new ObservableBoolean();
    public final ObservableField<String> rightText = new ObservableField<>();

    public final ObservableField<String> industry = new ObservableField<>("");
    public final ObservableField<String> position = new ObservableField<>("");
    public final ObservableField<String> address = new ObservableField<>("");
    public final ObservableField<String> type = new ObservableField<>("");
    public final ObservableField<String> money = new ObservableField<>("");

    private String resumeId;
    private String dataId;
    /**
     * Id of the chosen salary; its label comes from moneyMap, which maps salary ids to labels.
     */
    private String moneyCountNumber;
    private BaseActivity activity;
    private Map<String, String> moneyMap = new HashMap<>();

    /**
     * Either "next" or "save", set once in init; it decides the title bar, the next button and
     * what happens after a successful save.
     */
    private String mAction;
    /**
     * Industry choices, empty until the first industry click loads them and reused after that.
     */
    private ArrayList<GroupModel> groupModels = new ArrayList<>();
    private boolean isNewIndustry;
    /**
     * Holds the chosen industry's id and name; the id is sent as trade and the name is shown
     * through industry.
     */
    private TreeModel industryTreeModel = new TreeModel();

    // Registers the native implementations of this class's native methods
    static {
        fixHelper.fixfunc(new int[]{726, 727, 728, 729, 730, 731, 732, 733, 734, 735, 736, 737, 738, 739, 740, 741, 742});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The static helpers below let the handler classes in this package read and write the private
     * state and call the private steps; those ending in 02 store the given value and return it.
     */
    static void access$000(ResumeIntentionAddableViewModel viewModel) {
        viewModel.doSave();
    }

    static Map access$100(ResumeIntentionAddableViewModel viewModel) {
        return viewModel.moneyMap;
    }

    static void access$1000(ResumeIntentionAddableViewModel viewModel) {
        viewModel.showJobDataView();
    }

    static GroupModel access$1100(ResumeIntentionAddableViewModel viewModel) {
        return viewModel.choiceType;
    }

    static GroupModel access$1102(ResumeIntentionAddableViewModel viewModel, GroupModel value) {
        viewModel.choiceType = value;
        return value;
    }

    static String access$1200(ResumeIntentionAddableViewModel viewModel) {
        return viewModel.moneyCountNumber;
    }

    static String access$1202(ResumeIntentionAddableViewModel viewModel, String value) {
        viewModel.moneyCountNumber = value;
        return value;
    }

    static String access$1300(ResumeIntentionAddableViewModel viewModel) {
        return viewModel.dataId;
    }

    static String access$1400(ResumeIntentionAddableViewModel viewModel) {
        return viewModel.resumeId;
    }

    static void access$1500(ResumeIntentionAddableViewModel viewModel) {
        viewModel.updateStep();
    }

    static CityEntity access$1600(ResumeIntentionAddableViewModel viewModel) {
        return viewModel.choiceCityEntity;
    }

    static CityEntity access$1602(ResumeIntentionAddableViewModel viewModel, CityEntity value) {
        viewModel.choiceCityEntity = value;
        return value;
    }

    static ArrayList access$200(ResumeIntentionAddableViewModel viewModel) {
        return viewModel.moneyList;
    }

    static ArrayList access$300(ResumeIntentionAddableViewModel viewModel) {
        return viewModel.moneyIdList;
    }

    static void access$400(ResumeIntentionAddableViewModel viewModel) {
        viewModel.doNext();
    }

    static BaseActivity access$500(ResumeIntentionAddableViewModel viewModel) {
        return viewModel.activity;
    }

    static void access$600(ResumeIntentionAddableViewModel viewModel) {
        viewModel.doDelete();
    }

    static ArrayList access$700(ResumeIntentionAddableViewModel viewModel) {
        return viewModel.choicePositionList;
    }

    static ArrayList access$800(ResumeIntentionAddableViewModel viewModel) {
        return viewModel.choiceCityList;
    }

    static ArrayList access$900(ResumeIntentionAddableViewModel viewModel) {
        return viewModel.groupModels;
    }

    static ArrayList access$902(ResumeIntentionAddableViewModel viewModel, ArrayList value) {
        viewModel.groupModels = value;
        return value;
    }

    static TreeModel access$1700(ResumeIntentionAddableViewModel viewModel) {
        return viewModel.industryTreeModel;
    }

    static String access$1800(ResumeIntentionAddableViewModel viewModel) {
        return viewModel.mAction;
    }

    static void access$1900(ResumeIntentionAddableViewModel viewModel) {
        viewModel.showIndustryOptions();
    }

    /**
     * The choices of a dictionary reply (HaoConnect.getMap), without its "不限".
     */
    static ArrayList<GroupModel> groupsOf(HaoResult result) {
        ArrayList<GroupModel> groups = new ArrayList<>();
        // Each entry of the reply's "success" list is read as a HaoResult with a name and a value.
        // Only a value exactly equal to "-1" is skipped, so a missing value is kept. For example,
        // entries with values -1, 3 and 5 give two groups, 3 then 5, in reply order.
        for (Object item : result.findAsList("success")) {
            HaoResult pair = (HaoResult) item;
            if (!"-1".equals(pair.getValue("value"))) {
                GroupModel group = new GroupModel();
                group.setName(pair.getValue("name"));
                group.setValue(pair.getValue("value"));
                groups.add(group);
            }
        }
        return groups;
    }

    /**
     * Offers the industries, the one chosen before preselected.
     */
    private void showIndustryOptions() {
        // Scans every industry and keeps the last index whose value equals the chosen industry id;
        // with nothing chosen or no match, the picker opens on index 0.
        int selected = 0;
        for (int i = 0; i < groupModels.size(); i++) {
            if (groupModels.get(i).getValue().equals(industryTreeModel.getId())) {
                selected = i;
            }
        }
        ((ResumeIntentionAddableActivity) activity).showPickOptions(groupModels, selected, new ResumeIntentionAddableViewModel$12(this));
    }

    /**
     * These set the edit and delete state; setIsDelete also shows or hides the delete bar.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    /**
     * Casts activity to ResumeIntentionAddableActivity, so it may only be called once that
     * activity's binding is set; init calls it with isEdit.
     */
    public void setIsDelete(boolean delete) {
        isDelete.set(delete);
        ((ResumeIntentionAddableActivity) activity).binding.llDelet.setVisibility(delete ? View.VISIBLE : View.GONE);
    }

    /**
     * Keeps its own reference to the activity; the helpers that cast it expect a
     * ResumeIntentionAddableActivity.
     */
    public ResumeIntentionAddableViewModel(BaseActivity activity) {
        super(activity);
        this.activity = activity;
    }

    /**
     * Joins the ids in list order with commas and no spaces, so ids 3 and 7 give "3,7". Null or an
     * empty list gives an empty string, and since first starts false, the first id gets no leading
     * comma.
     */
    public static String listPostionToString(List<TreeModel> list) {
        if (list == null) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        boolean first = false;
        for (TreeModel treeModel :
                list) {
            if (first) {
                result.append(",");
            } else {
                first = true;
            }
            result.append(treeModel.getId());
        }
        L.d("result-->",result.toString());
        return result.toString();
    }

    /**
     * Same joining for city ids; the result is sent as district, paired with the names that
     * showJobDataView joined.
     */
    public static String listCityToString(List<CityEntity> list) {
        if (list == null) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        boolean first = false;
        for (CityEntity cityEntity :
                list) {
            if (first) {
                result.append(",");
            } else {
                first = true;
            }
            result.append(cityEntity.getId());
        }
        L.d("result-->",result.toString());
        return result.toString();
    }

    /**
     * Each command below wraps an Action0 registered by that action's own static block. Only
     * editIntentionClickCommand's call() is still native.
     */
    public final ReplyCommand deleteClickCommand = new ReplyCommand(new ResumeIntentionAddableViewModel$6(this) {
        static {
            fixHelper.fixfunc(new int[]{10115, 10116});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        private static void _lambda$call$1(View view) {
        }

        private native void _lambda$call$0(View view);

        @Override
        public void call() {
            // Only the confirm button gets a listener, which reaches doDelete through access$600;
            // null is passed for cancel.
            activity.showAlertDialog("提醒", "是否删除该求职意向？", "删除",
                    ResumeIntentionAddableViewModel$6$$Lambda$1.lambdaFactory$(this), null);
        }
    });

    /**
     * 行业选择
     */
    public final ReplyCommand industryClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{10078, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // The industry list is requested only while empty; once
            // ResumeIntentionAddableViewModel$5 stores a reply, clicks open the picker directly.
            if (groupModels.isEmpty()) {
                HaoConnect.getMap("DW_trade").requestAsync(new ResumeIntentionAddableViewModel$5(ResumeIntentionAddableViewModel.this));
            } else {
                showIndustryOptions();
            }
        }
    });

    /**
     * 职业选择
     */
    public final ReplyCommand positionClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{10074, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // The chosen positions come back as an ArrayList on JobCategoryViewModel's token and
            // are handled by the registration in registerMessenger.
            activity.startActivity(new Intent(activity, ChoiceJobCategoryActivity.class));
        }
    });

    /**
     * 地址
     */
    public final ReplyCommand addressClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{522, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // Each city picked there arrives as a CityEntity message on PickCityActivity's token,
            // and registerMessenger appends it.
            activity.startActivity(new Intent(activity, PickCityActivity.class));
        }
    });

    /**
     * 类型
     */
    public final ReplyCommand typeClickCommand = new ReplyCommand(new ResumeIntentionAddableViewModel$11(this) {
        static {
            fixHelper.fixfunc(new int[]{2251, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // The nature list is requested again on every click rather than kept, and the reply
            // handler opens the picker.
            HaoConnect.getMap("DW_jobs_nature").requestAsync(new ResumeIntentionAddableViewModel$11$1(this));
        }
    });


    /**
     * 薪资选择
     */
    public ReplyCommand endMoneyClickCommand = new ReplyCommand(new ResumeIntentionAddableViewModel$13(this) {
        static {
            fixHelper.fixfunc(new int[]{2242, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // indexOf gives -1 when no salary is chosen or the id is not in the list, so Math.max
            // falls back to the first entry; an id found at index 2 opens the picker on 2.
            int selected = moneyIdList.indexOf(moneyCountNumber);
            ((ResumeIntentionAddableActivity) activity).showPickMoneyOptions(moneyList, Math.max(selected, 0),
                    new ResumeIntentionAddableViewModel$13$1(this));
        }
    });

    /**
     * 编辑
     */
    public final ReplyCommand editIntentionClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{2247, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });

    /**
     * NEXT
     */
    public final ReplyCommand nextClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{2299, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // Same path as the title bar's save button in save mode: validate, then add or update.
            doSave();
        }
    });

    public void init(ResumeIntentionAddableActivity addableActivity) {
        resumeId = addableActivity.getIntent().getStringExtra(EXTRA_ID);
        dataId = addableActivity.getIntent().getStringExtra(EXTRA_EDIT_ID);
        // Opened by the new resume's basic info, this is a step of the wizard: its save goes on
        // to the next step. From the resume or its editor it saves and closes.
        mAction = dataId != null || addableActivity.getIntent().getBooleanExtra(ConnectHelper.IN_EDIT, false) ? "save" : "next";
        // An edit id alone makes this an edit: the delete bar shows and doSave updates instead of
        // adding.
        setEdit(dataId != null);
        // Both modes share this back command, which finishes the activity.
        ReplyCommand back = new ReplyCommand(new ResumeIntentionAddableViewModel$2(this, addableActivity));
        if ("next".equals(mAction)) {
            // In wizard mode the title's right side shows the step text with no command, so saving
            // goes through the next button.
            rightText.set("2/5");
            titleViewModel = new TitleViewModel("求职意向", rightText.get(), null, back);
            setNextBtn(View.VISIBLE);
        } else {
            rightText.set("保存");
            // In save mode the right side is a save button whose action calls doSave.
            titleViewModel = new TitleViewModel("求职意向", rightText.get(), new ReplyCommand(new ResumeIntentionAddableViewModel$1(this)), back);
            setNextBtn(View.GONE);
        }
        setIsDelete(isEdit);
        registerMessenger();
        // Requests the salary dictionary and, for an edit id, the saved intention; both replies
        // arrive asynchronously and in either order.
        start();
    }

    public void onBackPressed() {
        activity.finish();
    }

    /**
     * args are ignored; the dataId set in init decides whether the saved intention is also loaded.
     */
    @Override
    public void start(String... args) {
        initMoneyList();
        if (dataId != null) {
            loadData(dataId);
        }
    }

    private void showJobDataView() {
        // Rebuilds every bound text from the private state, so callers change the state first and
        // then call this. Lists are joined with commas, so positions A and B show as "A,B".
        industry.set(industryTreeModel.getName());
        StringBuilder positions = new StringBuilder();
        for (TreeModel choice : choicePositionList) {
            positions.append(positions.length() > 0 ? "," : "").append(choice.getName());
        }
        position.set(positions.toString());
        StringBuilder cities = new StringBuilder();
        for (CityEntity city : choiceCityList) {
            cities.append(cities.length() > 0 ? "," : "").append(city.name);
        }
        address.set(cities.toString());
        type.set(choiceType != null ? choiceType.getName() : "");
        // The salary label is looked up by id; with no id chosen, or no label known for it yet,
        // the text stays empty until a reply adds one.
        money.set(moneyMap.containsKey(moneyCountNumber) ? moneyMap.get(moneyCountNumber) : "");
    }

    /**
     * 加载数据
     */
    private void loadData(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        // The reply handler ResumeIntentionAddableViewModel$16 copies the saved values into the
        // form state.
        JobResumePositionConnect.requestDetail(params, new ResumeIntentionAddableViewModel$16(this), activity);
    }

    private native void updateStep();

    /**
     * 更新数据
     */
    private void updateData() {
        HashMap<String, Object> params = generateParams();
        // Same fields as an add, plus the edit id under "id".
        params.put("id", dataId);
        JobResumePositionConnect.requestUpdate(params, new ResumeIntentionAddableViewModel$18(this), activity);
    }

    /**
     * 删除数据
     */
    private void doDelete() {
        Map<String, Object> params = new HashMap<>();
        params.put("id", dataId);
        // Only the id is sent, as a POST; ResumeIntentionAddableViewModel$23 closes the screen on
        // success.
        HaoConnect.request("job_resume_position/delete", params, HaoConnect.METHOD_POST, new ResumeIntentionAddableViewModel$23(this), activity);
    }

    private void setNextBtn(int visible) {
        // The cast requires a ResumeIntentionAddableActivity whose binding is set; the label is
        // set on every call, even when the button is hidden.
        Button next = ((ResumeIntentionAddableActivity) activity).binding.btnNext;
        next.setVisibility(visible);
        next.setText("下一步");
    }

    private void doSave() {
        // The positions and places are optional: any position, anywhere.
        String error = TextUtils.isEmpty(industry.get()) ? "请选择期望行业"
                : choiceType == null ? "请选择工作性质"
                : TextUtils.isEmpty(moneyCountNumber) ? "请选择期望月薪" : null;
        // Checks run in the order industry, nature, salary, and only the first missing one is
        // shown; the industry is judged by its displayed name.
        if (error != null) {
            activity.showToast(error);
            return;
        }
        // Both requests build their fields with generateParams, which reads choiceType, so the
        // checks above must come first.
        if (dataId == null) {
            addData();
        } else {
            updateData();
        }
    }

    private void doNext() {
        // The work experience is the wizard's step 3/5, for the same resume.
        activity.startActivity(new Intent(activity, ResumeEditWorkActivity.class).setAction(IntentDict.CREATE_RESUME)
                .putExtra(ResumeWorkViewModel.EXTRA_ID, resumeId));
        // Finishing after starting the next step takes this screen off the back stack.
        activity.finish();
    }

    private HashMap<String, Object> generateParams() {
        // Each choice is sent as an id and a display label. The labels come from the bound text
        // fields, so they match the ids only after those fields were last refreshed for the
        // current state.
        HashMap<String, Object> params = new HashMap<>();
        params.put("resumeID", resumeId);
        params.put("trade", industryTreeModel.getId());
        params.put("tradeCn", industry.get());
        params.put("subclass", listPostionToString(choicePositionList));
        params.put("subclassLabel", position.get());
        params.put("district", listCityToString(choiceCityList));
        params.put("districtName", address.get());
        // choiceType must not be null here; doSave ensures that before calling addData or
        // updateData.
        params.put("nature", choiceType.getValue());
        params.put("natureCn", choiceType.getName());
        params.put("wage", moneyCountNumber);
        params.put("wageCn", money.get());
        return params;
    }

    private void initMoneyList() {
        // The reply fills moneyList, moneyIdList and moneyMap in
        // ResumeIntentionAddableViewModel$7.
        HaoConnect.getMap("DW_salary").requestAsync(new ResumeIntentionAddableViewModel$7(this));
    }

    private void registerMessenger() {
        // Registered with this view model as receiver; each position message replaces the chosen
        // list.
        Messenger.getDefault().register(this, JobCategoryViewModel.TAG, ArrayList.class, new ResumeIntentionAddableViewModel$19(this));
        // Each city picked, unless already among them, is added to the places.
        Messenger.getDefault().register(this, PickCityActivity.TAG, CityEntity.class, city -> {
            // Duplicates are matched by id with TextUtils.equals, so two null ids also count as
            // equal.
            for (CityEntity picked : choiceCityList) {
                if (TextUtils.equals(picked.getId(), city.getId())) {
                    return;
                }
            }
            choiceCityList.add(city);
            showJobDataView();
        });
    }

    private void addData() {
        // The add handler ResumeIntentionAddableViewModel$17 uses mAction to decide whether to
        // continue the wizard or close.
        JobResumePositionConnect.requestAdd(generateParams(), new ResumeIntentionAddableViewModel$17(this), activity);
    }
}
