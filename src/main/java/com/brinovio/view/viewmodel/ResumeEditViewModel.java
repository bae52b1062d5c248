/*
 * Loads one resume into the observables below, saves it, and uploads a new avatar for it. start
 * clears the sections and requests resumes; its reply handler takes the first, sets resumeId and
 * calls loadData, which requests the completion percentage and starts a chain where each reply
 * handler, after success or failure alike, begins the next load: intentions, work, education,
 * products, projects, additions. An avatar runs through upDataAvatar, commitImage and AvatarUpload
 * to a user update whose handler calls upDataResume. The handler classes reach private members
 * through the static access methods, and the commands open editor screens with the current
 * resumeId.
 */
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
import android.content.Intent;
import com.brinovio.api.HaoSubjectObserver;
import com.brinovio.api.UserApi;
import com.brinovio.model.ResumeModel;
import com.brinovio.utils.ConnectHelper;
import com.brinovio.view.activity.resume.ProjectEditActivity;
import com.brinovio.view.activity.resume.ResumeAdditionEditActivity;
import com.brinovio.view.activity.resume.ResumeEditActivity;
import com.brinovio.view.activity.resume.ResumeEditBasicInfoActivity;
import com.brinovio.view.activity.resume.ResumeEditEduActivity;
import com.brinovio.view.activity.resume.ResumeEditWorkActivity;
import com.brinovio.view.activity.resume.ResumeIntentionAddableActivity;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.sylatia.HaoConnect.connects.JobResumeConnect;
import com.sylatia.HaoConnect.connects.JobResumePositionConnect;
import com.sylatia.HaoConnect.connects.JobResumeWorkConnect;
import com.sylatia.HaoConnect.connects.JobResumeEducationConnect;
import com.sylatia.HaoConnect.connects.JobResumeImgConnect;
import com.sylatia.HaoConnect.connects.JobResumeAdditionsConnect;
import com.sylatia.HaoConnect.connects.JobResumeProjectConnect;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import com.brinovio.utils.AvatarControl;

/**
 * View model for the resume editing screen. Each resume section lives in an observable field or
 * list, so bound views update when it changes.
 */
public class ResumeEditViewModel extends BaseViewModel {
    public static final String EXTRA_ID = "id";
    /**
     * Holds the local image path from upDataAvatar until the avatar handler's success replaces it
     * with the uploaded url. upDataResume adds it as the avatar param whenever it is non-null.
     */
    private String commitImagePath;
    /**
     * Null until start's reply or upDataAvatar sets it. The commands read it when they run, so a
     * command fired earlier sends a null id.
     */
    private String resumeId;
    /**
     * Rebuilt from the resume record each time loadData runs.
     */
    public ObservableField<ResumeEditBasicInfoViewModel> basicInfoViewModel = new ObservableField<>();
    /**
     * initData clears it, and loadIntentionList sets a new one before its request goes out.
     */
    public ObservableField<ShowResumeIntentionViewModel> intentionViewModel = new ObservableField<>();

    // 2 is the binding variable id of the item layouts
    public final ObservableList<WorkItemViewModel> workItemViewModels = new ObservableArrayList<>();
    /**
     * Pairs the work list with the item_work layout for the collection adapter; education,
     * products and projects follow the same pattern below.
     */
    public ItemView workItemView = ItemView.of(2, R.layout.item_work);

    public final ObservableList<EduItemViewModel> eduItemViewModels = new ObservableArrayList<>();
    public final ItemView eduItemView = ItemView.of(2, R.layout.item_edu);
    /**
     * Holds the fold flag that foldClickCommand flips.
     */
    public final ViewStyle viewStyle = new ViewStyle();
    //头像imageview内容
    public final ObservableField<String> avatar = new ObservableField<>();
    public final ObservableField<Integer> camera = new ObservableField<>(R.mipmap.ic_camera);

    /******职位******/
    public final ObservableBoolean isShowPostionButton = new ObservableBoolean(true);
    /**
     * Both flags start true. After a successful intention reply exactly one of them is true, and
     * initData resets neither.
     */
    public final ObservableBoolean isShowPostion = new ObservableBoolean(true);
    /**
     * Null when the intention reply had no record, or when the request failed after initData
     * cleared it.
     */
    public final ObservableField<PostionViewModel> postionViewModel = new ObservableField<>();

    /*****作品*****/
    public final ObservableList<ProductItemViewModel> productItems = new ObservableArrayList<>();
    public ItemView productItem = ItemView.of(2, R.layout.item_product);

    /*****项目**********/
    public final ObservableList<ProjectItemViewModel> projectItems = new ObservableArrayList<>();
    public ItemView projectItem = ItemView.of(2, R.layout.item_project);

    /*****其他**********/
    public final ObservableField<AdditionViewModel> additionViewModel = new ObservableField<>();


    public static class ViewStyle {
        public final ObservableBoolean isFold = new ObservableBoolean(false);

        public ViewStyle() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }


    /**
     * call() folds or unfolds the sections. The static block hands fixHelper this handler's ids
     * when the class is initialized. The commands below follow the same pattern.
     */
    public final ReplyCommand foldClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{12575, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // Reads and then writes the flag, so each call flips it: false becomes true, and the
            // next call makes it false again.
            viewStyle.isFold.set(!viewStyle.isFold.get());
        }
    });

    public final ReplyCommand editBasicInfoClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{12550, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // resumeId is read when the command runs, not when it was built, so the extra carries
            // the id set by start's reply.
            startActivity(newIntent(ResumeEditBasicInfoActivity.class).putExtra(ResumeEditBasicInfoViewModel.EXTRA_ID, resumeId));
        }
    });

    //头像imageview onclickcontand
    public final ReplyCommand avatarClickCommand = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{12521, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        // The cast requires the host activity to be a ResumeEditActivity; any other host throws
        // ClassCastException here.
        @Override
        public void call() {
            ((ResumeEditActivity) getActivity()).showAvatarBottomSheet();
        }
    });

    /**
     * The title bar's save command calls upDataResume, and its back command calls onBackPressed.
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
        public void call() {
            // Sends the same two extras as editPostionClickCommand: the resume id and IN_EDIT set
            // to true.
            startActivity(newIntent(ResumeIntentionAddableActivity.class)
                    .putExtra(ResumeIntentionAddableViewModel.EXTRA_ID, resumeId)
                    .putExtra(ConnectHelper.IN_EDIT, true));
        }
    });

    public final ReplyCommand addWorkClickCommond = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{12492, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // Starts the work editor with no extras, unlike the education and project commands,
            // which pass IS_ADD and the resume id.
            startActivity(newIntent(ResumeEditWorkActivity.class));
        }
    });

    public final ReplyCommand addEducationClickCommond = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{12488, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            startActivity(newIntent(ResumeEditEduActivity.class)
                    .putExtra(ConnectHelper.IS_ADD, true)
                    .putExtra(ResumeModel.COLUMN_ID, resumeId));
        }
    });
    public final ReplyCommand addProjectClickCommond = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{12434, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            startActivity(newIntent(ProjectEditActivity.class)
                    .putExtra(ConnectHelper.IS_ADD, true)
                    .putExtra(ResumeModel.COLUMN_ID, resumeId));
        }
    });


    public final ReplyCommand editAdditionCommond = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{13072, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // The addition editor gets only the resume id, without the IS_ADD flag that the
            // education and project editors receive.
            startActivity(newIntent(ResumeAdditionEditActivity.class).putExtra(ResumeModel.COLUMN_ID, resumeId));
        }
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
        public void call() {
            // Same screen and extras as addIntensionClickCommond, so adding and editing an
            // intention open it the same way.
            startActivity(newIntent(ResumeIntentionAddableActivity.class)
                    .putExtra(ResumeIntentionAddableViewModel.EXTRA_ID, resumeId)
                    .putExtra(ConnectHelper.IN_EDIT, true));
        }

    });


    public static final String EXTRA_EDIT_ID = "edit_di";
    public static final String QINIU_PATH = "/job/third/ueditor/php/controller.php?action=uploadimage";

    public static String TAG = ResumeEditViewModel.class.getSimpleName();

    // the native method bodies are registered by the hotfix helper at class load
    static {
        fixHelper.fixfunc(new int[]{8633, 8634, 8635, 8636, 8637, 8638, 8639, 8640, 8641, 8642, 8643, 8644, 8645, 8646});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // accessors used by the separate handler classes
    static String access$000(ResumeEditViewModel viewModel) {
        return viewModel.commitImagePath;
    }

    static String access$002(ResumeEditViewModel viewModel, String path) {
        viewModel.commitImagePath = path;
        return path;
    }

    static void access$100(ResumeEditViewModel viewModel) {
        viewModel.commitImage();
    }

    /**
     * access$1000 leads to loadProject and access$900 to loadProducts. The suffixes don't follow
     * the load order, so check the target before rewiring a handler.
     */
    static void access$1000(ResumeEditViewModel viewModel, String resumeId) {
        viewModel.loadProject(resumeId);
    }

    /**
     * Called by the project handler in both callbacks; loadAdditions is the last step of the
     * chain.
     */
    static void access$1100(ResumeEditViewModel viewModel, String resumeId) {
        viewModel.loadAdditions(resumeId);
    }

    /**
     * Used by the avatar handler once the user's avatar is updated, to save the resume with the
     * new url.
     */
    static void access$200(ResumeEditViewModel viewModel, String resumeId) {
        viewModel.upDataResume(resumeId);
    }

    static String access$300(ResumeEditViewModel viewModel) {
        return viewModel.resumeId;
    }

    /**
     * Written by start's reply handler with the first resume's id, before loadData runs.
     */
    static String access$302(ResumeEditViewModel viewModel, String resumeId) {
        viewModel.resumeId = resumeId;
        return resumeId;
    }

    static void access$400(ResumeEditViewModel viewModel, String resumeId, JobResumeResult entity) {
        viewModel.loadData(resumeId, entity);
    }

    static String access$1202(ResumeEditViewModel viewModel, String percentage) {
        viewModel.percentage = percentage;
        return percentage;
    }

    static TitleViewModel access$500(ResumeEditViewModel viewModel) {
        return viewModel.titleViewModel;
    }

    static void access$600(ResumeEditViewModel viewModel, String resumeId) {
        viewModel.loadIntentionList(resumeId);
    }

    /**
     * Called from both callbacks of the intention handler, so work loads even when intentions
     * fail.
     */
    static void access$700(ResumeEditViewModel viewModel, String resumeId) {
        viewModel.loadWorkList(resumeId);
    }

    static void access$800(ResumeEditViewModel viewModel, String resumeId) {
        viewModel.loadEduList(resumeId);
    }

    static void access$900(ResumeEditViewModel viewModel, String resumeId) {
        viewModel.loadProducts(resumeId);
    }


    public ResumeEditViewModel(BaseActivity baseFragment) {
        super(baseFragment);
    }

    /**
     * Assigned after the super call and after the fields above it, in text order. The first command
     * saves the resume, the second goes back.
     */
    private TitleViewModel titleViewModel = new TitleViewModel("简历编辑", "保存", new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{3082, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // Saves with the current resumeId, plus commitImagePath if one is set. The outcome
            // reaches finishedListeber through the update handler.
            upDataResume(resumeId);
        }
    }), new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{3034, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            onBackPressed();
        }
    }));

    public void onBackPressed() {
        getActivity().onBackPressed();
    }

    /**
     * The data arguments are ignored. Sections are cleared before the request, and the reply
     * handler, not this method, sets resumeId and starts the section loads.
     */
    @Override
    public void start(String... data) {
        initData();
        // The request carries an empty param map, and only the first resume in the reply is used.
        JobResumeConnect.requestMyResume(new HashMap<String, Object>(), new ResumeEditViewModel$4(this), getActivity());
    }

    /**
     * Needs a non-null entity, since its values are read at once.
     */
    private void loadData(String resumeId, JobResumeResult entity) {
        basicInfoViewModel.set(new ResumeEditBasicInfoViewModel(entity));
        avatar.set(entity.getValue("avatar"));
        // Completion and intentions are requested back to back. Completion stands alone, while
        // intentions start the chain of section loads.
        loadProgress(resumeId);
        loadIntentionList(resumeId);
    }

    /**
     * Resets only the section fields and lists. basicInfoViewModel, avatar, percentage and the two
     * intention visibility flags keep their values until later replies overwrite them.
     */
    private void initData() {
        // Nothing of an earlier read stays on screen while the resume is read again.
        intentionViewModel.set(null);
        postionViewModel.set(null);
        additionViewModel.set(null);
        workItemViewModels.clear();
        eduItemViewModels.clear();
        productItems.clear();
        projectItems.clear();
    }

    private void loadIntentionList(String resumeId) {
        // The intention view model is replaced before the request, so it is set even if the
        // request fails.
        intentionViewModel.set(new ShowResumeIntentionViewModel(getActivity(), resumeId, true));
        JobResumePositionConnect.requestGetResumePosition(byResume(resumeId), new ResumeEditViewModel$6(this, resumeId), getActivity());
    }

    /**
     * resumeId is not sent with the request; it only goes to the work handler so the chain can go
     * on to education.
     */
    private void loadWorkList(String resumeId) {
        // The work entries are the user's; the work editor files them under no resume.
        JobResumeWorkConnect.requestList(new HashMap<String, Object>(), new ResumeEditViewModel$7(this, resumeId), getActivity());
    }

    /**************************加载教育经历********************************************/
    private void loadEduList(String resumeId) {
        // Filters by resume with the "resumeID" key. The reply handler fills eduItemViewModels and
        // then loads products.
        JobResumeEducationConnect.requestList(byResume(resumeId), new ResumeEditViewModel$8(this, resumeId), getActivity());
    }

    /**************************加载项目经验********************************************/
    private void loadProject(String resumeId) {
        JobResumeProjectConnect.requestList(byResume(resumeId), new ResumeEditViewModel$10(this, resumeId), getActivity());
    }

    /**************************加载其他********************************************/
    private void loadAdditions(String resumeId) {
        // The additions reply ends the chain: its handler sets additionViewModel and starts no
        // further load.
        JobResumeAdditionsConnect.requestGetMixAdditions(byResume(resumeId), new ResumeEditViewModel$11(this, resumeId), getActivity());
    }

    /**************************加载求职状态********************************************/
    private void loadProgress(String resumeId) {
        Map<String, Object> params = new HashMap<>();
        // This request names the resume under "id", not the "resumeID" key that byResume builds.
        params.put("id", resumeId);
        JobResumeConnect.requestGetResumeCompletion(params, new ResumeEditViewModel$12(this, resumeId), getActivity());
    }

    /**********************************加载作品****************************/
    private void loadProducts(String resumeId) {
        JobResumeImgConnect.requestList(byResume(resumeId), new ResumeEditViewModel$9(this, resumeId), getActivity());
    }

    /*******************更新个人信息*****************/
    private void upDataResume(String resumeId) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", resumeId);
        // Without a pending image, the update sends only the id.
        if (commitImagePath != null) {
            params.put("avatar", commitImagePath);
        }
        // The update handler closes the progress indicator and reports to finishedListeber.
        JobResumeConnect.requestUpdate(params, new ResumeEditViewModel$5(this), getActivity());
    }

    public void upDataAvatar(String imagePath, String resumeId) {
        // Overwrites resumeId, so the save after a successful upload targets the id passed here.
        this.resumeId = resumeId;
        commitImagePath = imagePath;
        commitImage();
    }

    private void commitImage() {
        // A new AvatarControl is made for each upload. The same instance goes to AvatarUpload,
        // whose success path reads its url.
        AvatarControl avatarControl = new AvatarControl(getActivity());
        // The listener is attached before uploadAvatar so it receives the start, success and
        // failure calls. commitImagePath must be non-null, or new File throws
        // NullPointerException.
        avatarControl.setStateLinsenter(new AvatarUpload(avatarControl, new File(commitImagePath)));
        avatarControl.uploadAvatar(new File(commitImagePath));
    }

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

    /**
     * The request params that pick the records of one resume.
     */
    private static Map<String, Object> byResume(String resumeId) {
        Map<String, Object> params = new HashMap<>();
        // "resumeID" is the key shared by the intention, education, image, project and additions
        // requests.
        params.put("resumeID", resumeId);
        return params;
    }

    /**
     * Once the photo is uploaded, it becomes the user's avatar; ResumeEditViewModel$3 then puts
     * its address on the resume.
     */
    private class AvatarUpload implements AvatarControl.stateLinsenter {
        /**
         * Handed on to the avatar handler, which reads the uploaded url from it.
         */
        private final AvatarControl avatarControl;
        private final File commitFile;

        AvatarUpload(AvatarControl avatarControl, File commitFile) {
            this.avatarControl = avatarControl;
            this.commitFile = commitFile;
        }

        @Override
        public void setUploadStart() {
            // The progress shown here is closed by setUploadFail, by the avatar handler's failure
            // callbacks or by the resume update handler.
            showProgress();
        }

        @Override
        public HaoSubjectObserver<String> setUploadSuccess(JsonHttpResponseHandler handler, AvatarControl control) {
            // The observer sends the user update reply to ResumeEditViewModel$3, which on success
            // saves the resume with the new url.
            HaoSubjectObserver<String> observer = new HaoSubjectObserver<>(getActivity(), "avatar:avatar",
                    new ResumeEditViewModel$3(ResumeEditViewModel.this, avatarControl, commitFile));
            Map<String, Object> params = new HashMap<>();
            // The avatar param takes its url from the control passed to this callback.
            params.put("avatar", control.getUrl());
            UserApi.modifyMeBasic(params, observer);
            return observer;
        }

        @Override
        public void setUploadFail() {
            // Only closes the progress indicator. No message is shown, and commitImagePath keeps
            // the local path.
            dismissProgress();
        }

        @Override
        public void setFileLoading(double percentDone) {
        }
    }
}
