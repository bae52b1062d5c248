/*
 * Holds the state of a resume intention form: the chosen industry, position, city entity and work
 * type, the salary collections, and display strings kept as ObservableField values for Android
 * data binding. Clicks arrive through ReplyCommand fields whose actions are native. Every instance
 * method except the constructor is native too, with bodies registered through fixHelper when the
 * class loads. Named callback classes such as ResumeIntentionViewModel$1 receive this instance in
 * their constructors. The static access$ helpers let those callbacks read and write private fields
 * and call doSave, doNext and showJobDataView.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.GroupModel;
import com.brinovio.model.TreeModel;
import com.brinovio.view.activity.resume.ResumeIntentionActivity;
import com.brinovio.view.base.BaseActivity;
import com.kelin.mvvmlight.command.ReplyCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.yokeyword.sample.city.CityEntity;

import rx.functions.Action0;

/**
 * ResumeIntention ViewModel
 */
public class ResumeIntentionViewModel extends BaseViewModel {

    /**
     * Starts null and is set by __clinit__ during class initialization to the simple class name,
     * "ResumeIntentionViewModel". It is public and non-final, so any code can overwrite it.
     */
    public static String TAG = null;
    private String mAction;

    /**
     * These key strings are the values themselves, so any sender or reader that spells a key
     * differently, for example "edit_id" instead of "edit_di", will not match.
     */
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_EDIT_ID = "edit_di";
    // 标识是否为编辑状态
    public boolean isEdit;

    /** 判断是否是编辑添加 */
    private boolean isNewIndustry;

    /** 标题 ViewModel */
    public TitleViewModel titleViewModel;
    /** 期望行业 */
    private GroupModel choiceIndustry;
    /** 期望职位 */
    private TreeModel choicePosition;
    /** 期望地点 */
    private CityEntity choiceCityEntity;
    /** 工作性质 */
    private GroupModel choiceType;
    /**
     * Callbacks can read resumeId through access$1200 and dataId through access$1100, but neither
     * has a setter, so only the view model's own methods can change them.
     */
    private String resumeId;
    private String dataId;

    /**
     * Created empty with the object and never reassigned. Callbacks receive this same list through
     * access$200 and can only change its contents in place.
     */
    private ArrayList<String> moneyList = new ArrayList<>();
    /**
     * Like moneyList, this list is fixed for the object's lifetime. access$300 returns the live
     * list, not a copy.
     */
    private ArrayList<String> moneyIdList = new ArrayList<>();
    /**
     * Created without an initial value, so get() returns null until it is set, unlike the fields
     * below, which start as "".
     */
    public final ObservableField<String> rightText = new ObservableField<>();
    /**
     * 期望行业
     */
    public final ObservableField<String> industry = new ObservableField<>("");
    /**
     * 期望职位
     */
    public final ObservableField<String> position = new ObservableField<>("");
    /**
     * 期望工作地点
     */
    public final ObservableField<String> address = new ObservableField<>("");
    /**
     * 工作类型
     */
    public final ObservableField<String> type = new ObservableField<>("");
    /**
     * 期望薪资
     */
    public final ObservableField<String> money = new ObservableField<>("");
    /** 获取到的薪资 */
    private String moneyCountNumber;

    // 方法体由 fixHelper 在运行时注册为本地实现
    static {
        // fixfunc runs before __clinit__, so TAG is still null while fixfunc executes and is set
        // only after it returns.
        fixHelper.fixfunc(new int[]{3487, 3488, 3489, 3490, 3491, 3492, 3493, 3494, 3495, 3496, 3497, 3498, 3499, 3500});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Uses getSimpleName, so renaming or moving the class changes TAG accordingly.
     */
    static void __clinit__() {
        TAG = ResumeIntentionViewModel.class.getSimpleName();
    }

    /**
     * Java runs the field initializers below, including every ReplyCommand, only after
     * super(activity) returns, so all of them are still null during the base constructor.
     */
    public ResumeIntentionViewModel(BaseActivity activity) {
        super(activity);
    }

    /**
     * 薪资列表选择
     */
    private Map<String, String> moneyMap = new HashMap<>();

    /**
     * Starts as an empty list but can be swapped wholesale through access$702, so a reference
     * taken earlier may go stale.
     */
    private ArrayList<GroupModel> groupModels = new ArrayList<>();
    /**
     * Exposed only through the getter access$1400, so the object stays the same and only its
     * contents can change.
     */
    private TreeModel industryTreeModel = new TreeModel();

    /**
     * 行业点击
     */
    public final ReplyCommand industryClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{11940, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        // The native body runs each time the command's action is invoked.
        @Override
        public native void call();
    });

    /**
     * 职位点击
     */
    public final ReplyCommand positionClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{11908, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });

    /**
     * 工作地点
     */
    public final ReplyCommand addressClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{11893, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });

    /**
     * 期望岗位类型
     */
    public final ReplyCommand typeClickCommand = new ReplyCommand(new ResumeIntentionViewModel$9(this) {
        static {
            fixHelper.fixfunc(new int[]{11853, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        // Overrides call() of the ResumeIntentionViewModel$9 base, which was built with this view
        // model. $9$1 is the response handler that belongs to that base instance.
        @Override
        public native void call();
    });

    /**
     * Unlike the other commands, this field is not final and can be reassigned after construction.
     * Its action extends ResumeIntentionViewModel$11, and the nested $11$1 picker listener holds
     * that action instance.
     */
    public ReplyCommand endMoneyClickCommand = new ReplyCommand(new ResumeIntentionViewModel$11(this) {
        static {
            fixHelper.fixfunc(new int[]{151, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });

    /**
     * Wraps a plain anonymous Action0 with a native call(), with no named base class, unlike the
     * type and salary commands.
     */
    public final ReplyCommand editIntentionClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{146, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });

    /**
     * 下一步点击
     */
    public final ReplyCommand nextClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{117, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });

    // 供运行时注册的内部类实现访问私有成员
    static void access$000(ResumeIntentionViewModel viewModel) {
        // Lets callbacks trigger the private doSave without widening its visibility.
        viewModel.doSave();
    }

    static Map access$100(ResumeIntentionViewModel viewModel) {
        return viewModel.moneyMap;
    }

    static String access$1000(ResumeIntentionViewModel viewModel) {
        return viewModel.moneyCountNumber;
    }

    /**
     * Assigns the value and returns it unchanged, so a callback can use the assignment as an
     * expression: x = access$1002(vm, s) leaves both x and moneyCountNumber equal to s.
     */
    static String access$1002(ResumeIntentionViewModel viewModel, String value) {
        viewModel.moneyCountNumber = value;
        return value;
    }

    static String access$1100(ResumeIntentionViewModel viewModel) {
        return viewModel.dataId;
    }

    static String access$1200(ResumeIntentionViewModel viewModel) {
        return viewModel.resumeId;
    }

    static CityEntity access$1300(ResumeIntentionViewModel viewModel) {
        return viewModel.choiceCityEntity;
    }

    static CityEntity access$1302(ResumeIntentionViewModel viewModel, CityEntity value) {
        viewModel.choiceCityEntity = value;
        return value;
    }

    static TreeModel access$1400(ResumeIntentionViewModel viewModel) {
        return viewModel.industryTreeModel;
    }

    /**
     * This is the only accessor for isNewIndustry, and it only writes; callbacks have no matching
     * getter.
     */
    static boolean access$1502(ResumeIntentionViewModel viewModel, boolean value) {
        viewModel.isNewIndustry = value;
        return value;
    }

    static ArrayList access$200(ResumeIntentionViewModel viewModel) {
        return viewModel.moneyList;
    }

    static ArrayList access$300(ResumeIntentionViewModel viewModel) {
        return viewModel.moneyIdList;
    }

    /**
     * Gives callbacks access to the private doNext, the same step reachable from the next-click
     * flow.
     */
    static void access$400(ResumeIntentionViewModel viewModel) {
        viewModel.doNext();
    }

    static GroupModel access$500(ResumeIntentionViewModel viewModel) {
        return viewModel.choiceIndustry;
    }

    static GroupModel access$502(ResumeIntentionViewModel viewModel, GroupModel value) {
        viewModel.choiceIndustry = value;
        return value;
    }

    static TreeModel access$600(ResumeIntentionViewModel viewModel) {
        return viewModel.choicePosition;
    }

    static TreeModel access$602(ResumeIntentionViewModel viewModel, TreeModel value) {
        viewModel.choicePosition = value;
        return value;
    }

    static ArrayList access$700(ResumeIntentionViewModel viewModel) {
        return viewModel.groupModels;
    }

    /**
     * Replaces the whole list and returns the new one; later calls to access$700 return this
     * replacement.
     */
    static ArrayList access$702(ResumeIntentionViewModel viewModel, ArrayList value) {
        viewModel.groupModels = value;
        return value;
    }

    /**
     * Lets callbacks run the private showJobDataView, for example after a load response arrives.
     */
    static void access$800(ResumeIntentionViewModel viewModel) {
        viewModel.showJobDataView();
    }

    static GroupModel access$900(ResumeIntentionViewModel viewModel) {
        return viewModel.choiceType;
    }

    static GroupModel access$902(ResumeIntentionViewModel viewModel, GroupModel value) {
        viewModel.choiceType = value;
        return value;
    }

    /**
     * Takes the concrete ResumeIntentionActivity, while the constructor only needs a BaseActivity.
     */
    public native void init(ResumeIntentionActivity context);

    public native void onBackPressed();

    /**
     * isEdit is also public, so code can write it directly without going through this method.
     */
    public native void setEdit(boolean edit);

    /**
     * Overrides the BaseViewModel entry point. The varargs parameter allows zero or more string
     * arguments.
     */
    @Override
    public native void start(String... params);

    /**
     * 获取数据
     * @param id
     */
    private native void loadData(String id);

    /**
     * 下一步
     */
    private native void setNextBtn(int saveType);

    /**
     * 加载已填写得期望岗位数据
     */
    private native void showJobDataView();

    /**
     * 注册传递信息
     */
    private native void registerMessenger();

    /**
     *  下一步操作
     */
    private native void doNext();

    /**
     * 保存数据
     */
    private native void doSave();

    /**
     * 添加数据
     */
    private native void addData();

    /**
     * Native and argument-free, like addData, so any input must come from the view model's state.
     */
    private native void updateData();

    /**
     * Returns a map with Object values, so one map can carry strings alongside other value types.
     */
    private native HashMap<String, Object> generateParams();

    /**
     * moneyList, moneyIdList and moneyMap are already non-null empty containers once the
     * constructor finishes, so code here can add to them directly.
     */
    private native void initMoneyList();

}
