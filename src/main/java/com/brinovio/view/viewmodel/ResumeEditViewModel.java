package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.results.JobResumeResult;
import com.kelin.mvvmlight.command.ReplyCommand;

import me.tatarka.bindingcollectionadapter.ItemView;

import rx.functions.Action0;

/**
 * View model for the resume editing screen. Each resume section lives in an observable field or
 * list, so bound views update when it changes. Command bodies and loaders are native methods,
 * bound in static blocks.
 */
public class ResumeEditViewModel extends BaseViewModel {
    public static final String EXTRA_ID = "id";
    private String commitImagePath;
    private String resumeId;
    public ObservableField<ResumeEditBasicInfoViewModel> basicInfoViewModel = new ObservableField<>();
    public ObservableField<ShowResumeIntentionViewModel> intentionViewModel = new ObservableField<>();

    // 2 is the binding variable id of the item layouts
    public final ObservableList<WorkItemViewModel> workItemViewModels = new ObservableArrayList<>();
    public ItemView workItemView = ItemView.of(2, R.layout.item_work);

    public final ObservableList<EduItemViewModel> eduItemViewModels = new ObservableArrayList<>();
    public final ItemView eduItemView = ItemView.of(2, R.layout.item_edu);
    public final ViewStyle viewStyle = new ViewStyle();
    //头像imageview内容
    public final ObservableField<String> avatar = new ObservableField<>();
    /**
     * Holds a drawable resource id, not a path. It starts as the camera icon, while avatar holds
     * the image source as a string.
     */
    public final ObservableField<Integer> camera = new ObservableField<>(R.mipmap.ic_camera);

    /******职位******/
    public final ObservableBoolean isShowPostionButton = new ObservableBoolean(true);
    public final ObservableBoolean isShowPostion = new ObservableBoolean(true);
    public final ObservableField<PostionViewModel> postionViewModel = new ObservableField<>();

    /*****作品*****/
    public final ObservableList<ProductItemViewModel> productItems = new ObservableArrayList<>();
    public ItemView productItem = ItemView.of(2, R.layout.item_product);

    /*****项目**********/
    public final ObservableList<ProjectItemViewModel> projectItems = new ObservableArrayList<>();
    public ItemView projectItem = ItemView.of(2, R.layout.item_project);

    /*****其他**********/
    public final ObservableField<AdditionViewModel> additionViewModel = new ObservableField<>();


    /**
     * Shared fold state. isFold starts false, so the screen opens unfolded.
     */
    public static class ViewStyle {
        public final ObservableBoolean isFold = new ObservableBoolean(false);

        public ViewStyle() {
            // SDK_INT is at least 1 on any installed Android build, so this branch does not run
            // and only keeps a reference to Exists2. The same guard repeats in every static block
            // below.
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }


    /**
     * call() has no Java body. The static block hands fixHelper this handler's ids when the class
     * is initialized. Invoking a native method with nothing bound throws UnsatisfiedLinkError. The
     * commands below follow the same pattern.
     */
    public final ReplyCommand foldClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{12575, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });

    public final ReplyCommand editBasicInfoClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{12550, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });

    //头像imageview onclickcontand
    public final ReplyCommand avatarClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{12521, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });

    /**
     * Returns a field declared further down. Field initializers run only after super(baseFragment)
     * returns, so a call from the BaseViewModel constructor would get null.
     */
    public TitleViewModel getTitleViewModel() {
        return titleViewModel;
    }

    public final ReplyCommand addIntensionClickCommond = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{12493, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });

    public final ReplyCommand addWorkClickCommond = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{12492, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });

    public final ReplyCommand addEducationClickCommond = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{12488, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });
    public final ReplyCommand addProjectClickCommond = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{12434, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });


    public final ReplyCommand editAdditionCommond = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{13072, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });


    /*************** 职位**************************************************/
    public ReplyCommand editPostionClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{13062, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();

    });


    /**
     * Intent extra keys. Sender and reader must both use these constants, not retyped strings, or
     * the lookup misses.
     */
    public static final String EXTRA_EDIT_ID = "edit_di";
    /**
     * Path and query only, with no scheme or host, so a base URL has to be prepended before use.
     */
    public static final String QINIU_PATH = "/job/third/ueditor/php/controller.php?action=uploadimage";

    public static String TAG = ResumeEditViewModel.class.getSimpleName();

    // the native method bodies are registered by the hotfix helper at class load
    static {
        // Fourteen ids, the same count as the native methods declared in this class. It runs once,
        // when the class is initialized, before any instance exists.
        fixHelper.fixfunc(new int[]{8633, 8634, 8635, 8636, 8637, 8638, 8639, 8640, 8641, 8642, 8643, 8644, 8645, 8646});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // accessors used by the separate handler classes
    static String access$000(ResumeEditViewModel viewModel) {
        return viewModel.commitImagePath;
    }

    /**
     * Assigns the value and returns it, so a handler can set the field inside an expression.
     * access$302 does the same for resumeId.
     */
    static String access$002(ResumeEditViewModel viewModel, String path) {
        viewModel.commitImagePath = path;
        return path;
    }

    static void access$100(ResumeEditViewModel viewModel) {
        viewModel.commitImage();
    }

    static void access$1000(ResumeEditViewModel viewModel, String resumeId) {
        viewModel.loadProject(resumeId);
    }

    static void access$1100(ResumeEditViewModel viewModel, String resumeId) {
        viewModel.loadAdditions(resumeId);
    }

    static void access$200(ResumeEditViewModel viewModel, String resumeId) {
        viewModel.upDataResume(resumeId);
    }

    static String access$300(ResumeEditViewModel viewModel) {
        return viewModel.resumeId;
    }

    static String access$302(ResumeEditViewModel viewModel, String resumeId) {
        viewModel.resumeId = resumeId;
        return resumeId;
    }

    /**
     * Passes the result object through to loadData together with the id it belongs to.
     */
    static void access$400(ResumeEditViewModel viewModel, String resumeId, JobResumeResult entity) {
        viewModel.loadData(resumeId, entity);
    }

    static TitleViewModel access$500(ResumeEditViewModel viewModel) {
        return viewModel.titleViewModel;
    }

    static void access$600(ResumeEditViewModel viewModel, String resumeId) {
        viewModel.loadIntentionList(resumeId);
    }

    static void access$700(ResumeEditViewModel viewModel, String resumeId) {
        viewModel.loadWorkList(resumeId);
    }

    static void access$800(ResumeEditViewModel viewModel, String resumeId) {
        viewModel.loadEduList(resumeId);
    }

    static void access$900(ResumeEditViewModel viewModel, String resumeId) {
        viewModel.loadProducts(resumeId);
    }


    /**
     * The parameter is a BaseActivity despite its name, and it goes straight to BaseViewModel.
     */
    public ResumeEditViewModel(BaseActivity baseFragment) {
        super(baseFragment);
    }

    /**
     * Assigned after the super call and after the fields above it, in text order. Both command
     * bodies are native and bound in their static blocks, like the other commands.
     */
    private TitleViewModel titleViewModel = new TitleViewModel("简历编辑", "保存", new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{3082, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    }), new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{3034, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    }));

    public native void onBackPressed();

    /**
     * Varargs, so callers may pass no strings at all and data can be empty.
     */
    @Override
    public native void start(String... data);

    private native void loadData(String resumeId, JobResumeResult entity);

    private native void initData();

    private native void loadIntentionList(String resumeId);

    private native void loadWorkList(String resumeId);

    /**************************加载教育经历********************************************/
    private native void loadEduList(String resumeId);

    /**************************加载项目经验********************************************/
    private native void loadProject(String resumeId);

    /**************************加载其他********************************************/
    private native void loadAdditions(String resumeId);

    /**************************加载求职状态********************************************/
    private native void loadProgress(String resumeId);

    /**********************************加载作品****************************/
    private native void loadProducts(String resumeId);

    /*******************更新个人信息*****************/
    private native void upDataResume(String resumeId);

    /**
     * Public, unlike the other loaders, so code outside this class can start an avatar update for
     * a given resume id.
     */
    public native void upDataAvatar(String imagePath, String resumeId);

    private native void commitImage();

    /**
     * How complete the resume is, as loadProgress last read it; a change is announced under
     * BR.percentage.
     */
    private String percentage;

    public String getPercentage() {
        return percentage;
    }

    public String getResumeId() {
        return resumeId;
    }
}
