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

public class ResumeIntentionAddableViewModel extends BaseViewModel {
    public static final String TAG = ResumeIntentionViewModel.class.getSimpleName();

    public static final String EXTRA_ID = "id";
    public static final String EXTRA_EDIT_ID = "edit_di";
    public boolean isEdit;

    public TitleViewModel titleViewModel;
    /**
     * The selection and option lists below are handed out by reference through the static
     * accessors. Callers share these exact list objects, and any change a caller makes shows up
     * here.
     */
    private ArrayList<TreeModel> choicePositionList = new ArrayList<>();
    private ArrayList<CityEntity> choiceCityList = new ArrayList<>();
    private CityEntity choiceCityEntity;
    private ArrayList<String> moneyList = new ArrayList<>();
    private ArrayList<String> moneyIdList = new ArrayList<>();
    private GroupModel choiceType;
    public final ObservableBoolean isDelete = new ObservableBoolean();
    public final ObservableField<String> rightText = new ObservableField<>();

    /**
     * These bound text fields start as an empty string instead of null, so bound views show blank
     * text until a value is set.
     */
    public final ObservableField<String> industry = new ObservableField<>("");
    public final ObservableField<String> position = new ObservableField<>("");
    public final ObservableField<String> address = new ObservableField<>("");
    public final ObservableField<String> type = new ObservableField<>("");
    public final ObservableField<String> money = new ObservableField<>("");

    private String resumeId;
    private String dataId;
    private String moneyCountNumber;
    private BaseActivity activity;
    private Map<String, String> moneyMap = new HashMap<>();

    private String mAction;
    private ArrayList<GroupModel> groupModels = new ArrayList<>();
    private boolean isNewIndustry;
    private TreeModel industryTreeModel = new TreeModel();

    // Registers the native implementations of this class's native methods
    static {
        fixHelper.fixfunc(new int[]{726, 727, 728, 729, 730, 731, 732, 733, 734, 735, 736, 737, 738, 739, 740, 741, 742});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The static accessors below let the numbered listener classes in this package reach this
     * class's private fields and methods. The ones ending in 02 set a field.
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

    /**
     * Stores the value and returns the same value, so a caller can use the assignment as an
     * expression.
     */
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

    /**
     * Returns the live list, not a copy.
     */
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

    /**
     * Replaces the list object itself. A reference taken earlier from access$900 still points at
     * the old list, not the new one.
     */
    static ArrayList access$902(ResumeIntentionAddableViewModel viewModel, ArrayList value) {
        viewModel.groupModels = value;
        return value;
    }

    /**
     * These methods have native bodies, bound by the registration in the static initializer.
     */
    public native void setEdit(boolean edit);

    public native void setIsDelete(boolean delete);

    /**
     * Keeps the activity so listeners can reach it through access$500.
     */
    public ResumeIntentionAddableViewModel(BaseActivity activity) {
        super(activity);
        this.activity = activity;
    }

    /**
     * Joins the ids of the given positions with commas, in list order. A null or empty list gives
     * "". Ids 3, 7 and 9 give "3,7,9". Every element must be non-null, because getId() is called
     * on each one.
     */
    public static String listPostionToString(List<TreeModel> list) {
        if (list == null) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        // Despite its name, first turns true once an id has been written. From then on, each later
        // id gets a comma before it, and the result never has a leading or trailing comma.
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
        // Logs the joined string on every call, including an empty result.
        L.d("result-->",result.toString());
        return result.toString();
    }

    /**
     * Uses the same joining rule as listPostionToString, applied to city ids. A null list gives
     * "", and a null element fails on getId().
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
     * Each command below wraps an Action0 whose call() has a native body, registered by that
     * action's own static block.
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
        public native void call();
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
        public native void call();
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
        public native void call();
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
        public native void call();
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
        public native void call();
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
        public native void call();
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
        public native void call();
    });

    public native void init(ResumeIntentionAddableActivity addableActivity);

    public native void onBackPressed();

    @Override
    public native void start(String... args);

    private native void showJobDataView();

    /**
     * 加载数据
     */
    private native void loadData(String id);

    private native void updateStep();

    /**
     * 更新数据
     */
    private native void updateData();

    /**
     * 删除数据
     */
    private native void doDelete();

    private native void setNextBtn(int visible);

    private native void doSave();

    private native void doNext();

    private native HashMap<String, Object> generateParams();

    private native void initMoneyList();

    private native void registerMessenger();

    private native void addData();
}
