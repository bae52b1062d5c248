/*
 * Backs the job-subscription form, whose eight observable labels are filled in three ways: by
 * pickers, by choice screens that answer through the messenger, or by loading an existing
 * subscription. doSave then sends all of them in one request. Dictionary pickers fetch their lists
 * on first use and keep them in fields, which the callback classes reach through the static access
 * methods. setDataId must be called before start: a set id makes start load that subscription and
 * makes doSave update it instead of adding a new one.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Build;
import android.text.TextUtils;

import com.ali.fixHelper;
import com.brinovio.model.GroupModel;
import com.brinovio.model.TreeModel;
import com.brinovio.utils.StringUtils;
import com.brinovio.view.activity.position.ChoiceIndustryActivity;
import com.brinovio.view.activity.position.ChoiceJobCategoryActivity;
import com.brinovio.view.activity.position.PickCityActivity;
import com.brinovio.view.activity.usercenter.PositionSubscriberActivity;
import com.brinovio.view.base.BaseActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.messenger.Messenger;
import com.sylatia.HaoConnect.HaoConnect;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.connects.JobSubscriberConfConnect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.yokeyword.sample.city.CityEntity;

import rx.functions.Action0;
import rx.functions.Action1;

public class SubscriberViewModel extends BaseViewModel{

    /**
     * Set by casting the constructor argument, so passing any other kind of BaseActivity throws
     * ClassCastException.
     */
    private PositionSubscriberActivity activity;
    public static final String EXTRA_ID = "id";
    /**
     * Id of the subscription being edited; null or empty means a new one. It decides whether
     * loadDetail sends a request and whether doSave adds or updates.
     */
    private String dataId;
    private GroupModel choiceEnterpriseType;
    /**
     * The first category the category screen sent. doSave sends its parent id, parent name and id.
     */
    private TreeModel choicePositionType;
    private GroupModel choiceType;
    /**
     * Work-nature dictionary, null until its first request succeeds. doSave also uses it to turn
     * the shown name back into a value.
     */
    private ArrayList<GroupModel> groupModelsNature;
    /**
     * Industry sent by the industry screen; doSave sends its value as trade.
     */
    private GroupModel mChoiceIndustry;
    /**
     * City sent by the city screen; doSave sends its id as sdistrict.
     */
    private CityEntity mCityEntity;

    static {
        fixHelper.fixfunc(new int[]{6615, 6616, 6617, 6618, 6619, 6620, 6621, 6622});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Static helpers for the callback classes. The plain ones read a field or call a private
     * method. The ones ending in 02 set a field and return the value they set, so one call can
     * both store and pass it on.
     */
    static PositionSubscriberActivity access$000(SubscriberViewModel viewModel) {
        return viewModel.activity;
    }

    static ArrayList access$100(SubscriberViewModel viewModel) {
        return viewModel.groupModelsNature;
    }

    static void access$1000(SubscriberViewModel viewModel, ArrayList groupModels) {
        viewModel.showCompanySize(groupModels);
    }

    static ArrayList access$102(SubscriberViewModel viewModel, ArrayList groupModels) {
        viewModel.groupModelsNature = groupModels;
        return groupModels;
    }

    static GroupModel access$1100(SubscriberViewModel viewModel) {
        return viewModel.choiceTypeSize;
    }

    static GroupModel access$1102(SubscriberViewModel viewModel, GroupModel groupModel) {
        viewModel.choiceTypeSize = groupModel;
        return groupModel;
    }

    static ArrayList access$1200(SubscriberViewModel viewModel) {
        return viewModel.moneyList;
    }

    static void access$1300(SubscriberViewModel viewModel) {
        viewModel.doSave();
    }

    static CityEntity access$1400(SubscriberViewModel viewModel) {
        return viewModel.mCityEntity;
    }

    static CityEntity access$1402(SubscriberViewModel viewModel, CityEntity cityEntity) {
        viewModel.mCityEntity = cityEntity;
        return cityEntity;
    }

    static void access$200(SubscriberViewModel viewModel) {
        viewModel.showWorkNaturePop();
    }

    static GroupModel access$300(SubscriberViewModel viewModel) {
        return viewModel.choiceType;
    }

    static GroupModel access$302(SubscriberViewModel viewModel, GroupModel groupModel) {
        viewModel.choiceType = groupModel;
        return groupModel;
    }

    static GroupModel access$400(SubscriberViewModel viewModel) {
        return viewModel.mChoiceIndustry;
    }

    static GroupModel access$402(SubscriberViewModel viewModel, GroupModel groupModel) {
        viewModel.mChoiceIndustry = groupModel;
        return groupModel;
    }

    static TreeModel access$500(SubscriberViewModel viewModel) {
        return viewModel.choicePositionType;
    }

    static TreeModel access$502(SubscriberViewModel viewModel, TreeModel treeModel) {
        viewModel.choicePositionType = treeModel;
        return treeModel;
    }

    static ArrayList access$600(SubscriberViewModel viewModel) {
        return viewModel.groupModelsType;
    }

    static ArrayList access$602(SubscriberViewModel viewModel, ArrayList groupModels) {
        viewModel.groupModelsType = groupModels;
        return groupModels;
    }

    static void access$700(SubscriberViewModel viewModel) {
        viewModel.showCompanyTypePop();
    }

    static GroupModel access$800(SubscriberViewModel viewModel) {
        return viewModel.choiceEnterpriseType;
    }

    static GroupModel access$802(SubscriberViewModel viewModel, GroupModel groupModel) {
        viewModel.choiceEnterpriseType = groupModel;
        return groupModel;
    }

    static ArrayList access$900(SubscriberViewModel viewModel) {
        return viewModel.groupModelsCompanySize;
    }

    static ArrayList access$902(SubscriberViewModel viewModel, ArrayList groupModels) {
        viewModel.groupModelsCompanySize = groupModels;
        return groupModels;
    }

    /**
     * Field initializers, moneyList included, run right after super returns and before the rest of
     * this body, so initMoneyList adds to a list that already exists.
     */
    public SubscriberViewModel(BaseActivity activity) {
        super(activity);
        this.activity = (PositionSubscriberActivity)activity;
        registerMessenger();
        initMoneyList();

    }

    /**
     * The back command reads activity only when tapped, after the constructor has set it.
     */
    public final TitleViewModel titleViewModel =
            new TitleViewModel("\u804c\u4f4d\u8ba2\u9605\u5668", new ReplyCommand(() -> {
                activity.doBack();
            }));
    /**
     * All labels start empty. doSave sends each one as it stands and, where a model or dictionary
     * is present, its code beside it.
     */
    public final ObservableField<String> workNature = new ObservableField<>("");
    public final ObservableField<String> industrySector = new ObservableField<>("");
    public final ObservableField<String> positionType = new ObservableField<>("");
    public final ObservableField<String> workAreas = new ObservableField<>("");
    public final ObservableField<String> enterpriseType = new ObservableField<>("");
    public final ObservableField<String> firmSize = new ObservableField<>("");
    public final ObservableField<String> startMoney = new ObservableField<>("");
    public final ObservableField<String> endMoney = new ObservableField<>("");
    /**
     * Seven salary labels filled by initMoneyList; the money pickers show this list. The label at
     * index i matches MONEY_FROM and MONEY_TO at i.
     */
    private ArrayList<String>moneyList = new ArrayList<>();
    public ReplyCommand workNatureClickCommand = new ReplyCommand(new SubscriberViewModel$2(this));
    public ReplyCommand industrySectorClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{5796, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // Opens the industry screen; its choice comes back through the messenger to the
            // listener registered in registerMessenger.
            activity.startActivity(new Intent(activity, ChoiceIndustryActivity.class));
        }
    });
    public ReplyCommand positionTypeClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{5832, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // Opens the category screen; its list comes back through the messenger and only its
            // first entry is kept.
            activity.startActivity(new Intent(activity, ChoiceJobCategoryActivity.class));
        }
    });
    public ReplyCommand workAreasClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{5863, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // Opens the city screen; the picked city comes back through the messenger.
            activity.startActivity(new Intent(activity, PickCityActivity.class));
        }
    });
    public ReplyCommand enterpriseTypeClickCommand = new ReplyCommand(new SubscriberViewModel$7(this));
    public ReplyCommand firmSizeClickCommand = new ReplyCommand(new SubscriberViewModel$9(this));
    public ReplyCommand startMoneyClickCommand = new ReplyCommand(new SubscriberViewModel$11(this) {
        static {
            fixHelper.fixfunc(new int[]{4095, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // indexOf gives -1 while the label is empty or not in the list, and Math.max turns
            // that into 0, so the picker starts on the first label. For "2W~3W" it starts at 4.
            activity.showPickMoneyOptions(moneyList, Math.max(moneyList.indexOf(startMoney.get()), 0), new SubscriberViewModel$11$1(this));
        }
    });
    public ReplyCommand endMoneyClickCommand = new ReplyCommand(new SubscriberViewModel$12(this) {
        static {
            fixHelper.fixfunc(new int[]{4315, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // Works like the start-salary picker, but starts from endMoney and writes the result
            // there.
            activity.showPickMoneyOptions(moneyList, Math.max(moneyList.indexOf(endMoney.get()), 0), new SubscriberViewModel$12$1(this));
        }
    });
    public ReplyCommand submitClickCommand = new ReplyCommand(() -> {
        // Runs doSave on each tap; empty labels are sent as empty strings.
        doSave();
    });

    @Override
    public void start(String... params) {
        // Loads only when setDataId gave an id first; otherwise the form stays empty for a new
        // subscription.
        loadDetail();
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    /**
     * The salaries the pickers' labels stand for, from and to; 0 is open.
     */
    private static final List<Integer> MONEY_FROM = Arrays.asList(0, 3000, 5000, 10000, 20000, 30000, 50000);
    /**
     * Same length as moneyList, and a label's index gives its bounds: "5K~1W" at index 2 is 5000
     * to 10000. Each list holds distinct values, so indexOf in setDetail finds at most one index.
     */
    private static final List<Integer> MONEY_TO = Arrays.asList(3000, 5000, 10000, 20000, 30000, 50000, 0);

    /**
     * 注册 RxBus: the city, industry and position types the choice screens hand back
     */
    @SuppressWarnings("unchecked")
    private void registerMessenger() {
        // Each listener stores the model it receives and sets the matching label.
        Messenger.getDefault().register(activity, PickCityActivity.TAG, CityEntity.class, new SubscriberViewModel$15(this));
        Messenger.getDefault().register(activity, ChoiceIndustryViewModel.TAG, GroupModel.class, new SubscriberViewModel$16(this));
        // The category reply is a list, so it is registered under the raw ArrayList class and the
        // listener is cast to a raw Action1.
        Messenger.getDefault().register(activity, JobCategoryViewModel.TAG, ArrayList.class, (Action1) new SubscriberViewModel$17(this));
    }

    /**
     * A dictionary reply's name/value pairs.
     */
    static ArrayList<GroupModel> groupsOf(HaoResult result) {
        // TypeToken.getParameterized builds the ArrayList<GroupModel> type, so Gson creates
        // GroupModel elements rather than generic maps. The list is read from the reply's success
        // value.
        return new Gson().fromJson(result.getValue("success"), TypeToken.getParameterized(ArrayList.class, GroupModel.class).getType());
    }

    /**
     * The value of the named item, or "" when none has that name.
     */
    private static String valueOf(ArrayList<GroupModel> groupModels, String name) {
        // A null list is treated as empty and gives "". The first item whose name equals the label
        // wins: if items 2 and 5 both match, item 2's value is returned.
        for (GroupModel groupModel : groupModels == null ? new ArrayList<GroupModel>() : groupModels) {
            if (groupModel.getName().equals(name)) {
                return groupModel.getValue();
            }
        }
        return "";
    }

    /**
     * 初始化薪资的数据
     */
    private void initMoneyList() {
        // Order matters: position i must line up with MONEY_FROM and MONEY_TO at i.
        moneyList.add("3K以下");
        moneyList.add("3K~5K");
        moneyList.add("5K~1W");
        moneyList.add("1W~2W");
        moneyList.add("2W~3W");
        moneyList.add("3W~5W");
        moneyList.add("5W以上");
    }

    /**
     * An existing subscription's choices, when the form edits one.
     */
    private void loadDetail() {
        // A null or empty id sends no request and shows no progress.
        if (TextUtils.isEmpty(dataId)) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("id", dataId);
        showProgress();
        JobSubscriberConfConnect.requestDetail(params, new SubscriberViewModel$14(this), activity);
    }

    /**
     * Shows the choices a subscription holds.
     */
    void setDetail(HaoResult result) {
        // Only labels are set; the picked models and dictionary lists stay as they were. doSave
        // then sends codes only for fields picked again or whose dictionary has been loaded.
        workNature.set(StringUtils.toString(result.find("natureLocal")));
        industrySector.set(StringUtils.toString(result.find("tradeLocal")));
        positionType.set(StringUtils.toString(result.find("subclassLocal")));
        workAreas.set(StringUtils.toString(result.find("sdistrictLocal")));
        enterpriseType.set(StringUtils.toString(result.find("companyTypeLocal")));
        firmSize.set(StringUtils.toString(result.find("scaleLocal")));
        // Wages map back to labels by index. wageBegin 5000 is at index 2 of MONEY_FROM, so
        // startMoney shows "5K~1W". wageEnd 0 is at index 6 of MONEY_TO, which gives the last
        // label.
        int from = MONEY_FROM.indexOf(StringUtils.toInt(result.find("wageBegin")));
        int to = MONEY_TO.indexOf(StringUtils.toInt(result.find("wageEnd")));
        // A wage that is not in the list gives -1, and the label becomes empty instead of causing
        // an index error.
        startMoney.set(from < 0 ? "" : moneyList.get(from));
        endMoney.set(to < 0 ? "" : moneyList.get(to));
    }

    /**
     * 工作性质
     */
    private void showWorkNaturePop() {
        // The first call fetches the dictionary and returns. The handler stores the list and calls
        // back here, and from then on calls open the picker at once.
        if (groupModelsNature == null) {
            HaoConnect.getMap("DW_jobs_nature").requestAsync(new SubscriberViewModel$2$1(new SubscriberViewModel$2(this)));
            return;
        }
        // The picker always starts at the first item, whatever is currently shown.
        activity.showPickOptions(groupModelsNature, 0, new SubscriberViewModel$3(this));
    }
    /**
     * Company-type dictionary, null until its first load; the picker and doSave's valueOf lookup
     * both use it.
     */
    private ArrayList<GroupModel> groupModelsType;

    /**
     * 企业性质选择
     */
    private void showCompanyTypePop() {
        if (groupModelsType == null) {
            HaoConnect.getMap("DW_company_type").requestAsync(new SubscriberViewModel$7$1(new SubscriberViewModel$7(this)));
            return;
        }
        activity.showPickOptions(groupModelsType, 0, new SubscriberViewModel$8(this));
    }
    /**
     * Company size picked with the size picker; doSave sends its value as scale.
     */
    private GroupModel choiceTypeSize;
    /**
     * Company-size dictionary, null until its first request succeeds.
     */
    private ArrayList<GroupModel> groupModelsCompanySize;
    /**
     * 公司规模
     */
    private void showCompanySize(ArrayList<GroupModel> groupModels) {
        // groupModels is null before the first fetch. The handler then stores the parsed list and
        // calls this method again with it.
        if (groupModels == null) {
            HaoConnect.getMap("DW_scale").requestAsync(new SubscriberViewModel$9$1(new SubscriberViewModel$9(this)));
            return;
        }
        // The listener keeps this list, so options1 indexes the same items the picker shows.
        activity.showPickOptions(groupModels, 0, new SubscriberViewModel$10(this, groupModels));
    }

    /**
     * Saves the choices, as a new subscription or into the one edited; each choice's name goes
     * along for the list to show.
     */
    private void doSave() {
        Map<String, Object> params = new HashMap<>();
        // With no id the id key is left out, and the same check below picks requestAdd.
        if (!TextUtils.isEmpty(dataId)) {
            params.put("id", dataId);
        }
        // A code is sent only when its model or dictionary is present; the matching label is
        // always sent, even when empty.
        if (groupModelsNature != null) {
            params.put("nature", valueOf(groupModelsNature, workNature.get()));
        }
        params.put("natureLocal", workNature.get());
        if (mChoiceIndustry != null) {
            params.put("trade", mChoiceIndustry.getValue());
        }
        params.put("tradeLocal", industrySector.get());
        if (choicePositionType != null) {
            params.put("topclass", choicePositionType.getParentId());
            params.put("topclassLocal", choicePositionType.getPname());
            params.put("subclass", choicePositionType.getId());
        }
        params.put("subclassLocal", positionType.get());
        if (mCityEntity != null) {
            params.put("sdistrict", mCityEntity.getId());
        }
        params.put("sdistrictLocal", workAreas.get());
        if (groupModelsType != null) {
            params.put("companyType", valueOf(groupModelsType, enterpriseType.get()));
        }
        params.put("companyTypeLocal", enterpriseType.get());
        if (choiceTypeSize != null) {
            params.put("scale", choiceTypeSize.getValue());
        }
        params.put("scaleLocal", firmSize.get());
        // Labels map to wages by index: "1W~2W" is at 3, which gives wageBegin 10000 or wageEnd
        // 20000. An empty label is not in the list, so the key is left out.
        if (moneyList.contains(startMoney.get())) {
            params.put("wageBegin", MONEY_FROM.get(moneyList.indexOf(startMoney.get())));
        }
        if (moneyList.contains(endMoney.get())) {
            params.put("wageEnd", MONEY_TO.get(moneyList.indexOf(endMoney.get())));
        }
        // Both requests use the same success callback, which calls saved.
        showProgress();
        if (TextUtils.isEmpty(dataId)) {
            JobSubscriberConfConnect.requestAdd(params, new SubscriberViewModel$18(this), activity);
        } else {
            JobSubscriberConfConnect.requestUpdate(params, new SubscriberViewModel$18(this), activity);
        }
    }

    /**
     * Saved: the list that opened the form loads again.
     */
    void saved() {
        activity.showToast("保存成功");
        // setResult has to come before finish for the OK code to reach the screen that opened this
        // one.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
