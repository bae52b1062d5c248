/*
 * Loads the user's resume into observable sections through a chain of requests. start clears every
 * section and asks for the resume. Once one arrives, its id is stored in a shared field and the
 * chain runs in a fixed order: position, work, education, product images, projects, then
 * additions. Each reply handler starts the next load. Every step from position to projects moves
 * on whether its own request succeeded or failed, so one failed section does not block the rest. A
 * failed resume request shows an error and loads nothing more. Messages from other screens rerun
 * the whole chain.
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
import com.brinovio.view.fragment.ResumeFragment;
import com.kelin.mvvmlight.command.ReplyCommand;

import me.tatarka.bindingcollectionadapter.ItemView;

import rx.functions.Action0;
import android.content.Intent;
import com.brinovio.view.activity.resume.ResumeEditBasicInfoActivity;
import com.kelin.mvvmlight.messenger.Messenger;
import com.sylatia.HaoConnect.connects.JobResumeConnect;
import com.sylatia.HaoConnect.connects.JobResumePositionConnect;
import com.sylatia.HaoConnect.connects.JobResumeWorkConnect;
import com.sylatia.HaoConnect.connects.JobResumeEducationConnect;
import com.sylatia.HaoConnect.connects.JobResumeImgConnect;
import com.sylatia.HaoConnect.connects.JobResumeAdditionsConnect;
import com.sylatia.HaoConnect.connects.JobResumeProjectConnect;
import java.util.HashMap;
import java.util.Map;

/**
 * View model for the resume screen. Each section is an observable field or list, so bound views
 * refresh when these change.
 */
public class ResumeViewModel extends BaseViewModel {
    /**
     * Id of the loaded resume, null until the first resume reply sets it. The product, project and
     * additions steps read it, and so does the edit command.
     */
    private String resumeId;
    /**
     * Empty-state model with a title, a hint and button text. Its button command opens the basic
     * info editor to create a resume.
     */
    private EmptyViewModel emptyViewModel = new EmptyViewModel("暂时还没有简历", "创建您的专属简历 , 从此刻开始吧 ! ", "创建新简历", new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{10709, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // The fragment field is read when the button is pressed, not when this initializer
            // runs, so the constructor has assigned it by then.
            fragment.startActivityForResult(new Intent(getActivity(), ResumeEditBasicInfoActivity.class), CREATE_RESUME);
        }
    }));
    /**
     * Request code used when the empty state's button opens the basic info editor.
     */
    public static final int CREATE_RESUME = 0;
    public final ObservableField<TitleViewModel> titleViewModel = new ObservableField<>();
    /**
     * Starts true, so the title built in the constructor carries the edit action until a reply
     * says that no resume exists.
     */
    public final ObservableBoolean isExist = new ObservableBoolean(true);
    public final ObservableField<ResumeEditBasicInfoViewModel> basicInfoViewModel = new ObservableField<>();
    public final ObservableField<ShowResumeIntentionViewModel> intentionViewModel = new ObservableField<>();
    public final ObservableField<PostionViewModel> postionViewModel = new ObservableField<>();

    public final ObservableList<WorkItemViewModel> workItemViewModels = new ObservableArrayList<>();
    public ItemView workItemView = ItemView.of(2, R.layout.item_work);
    public final ObservableList<EduItemViewModel> eduItemViewModels = new ObservableArrayList<>();
    public final ItemView eduItemView = ItemView.of(2, R.layout.item_edu);

    public final ObservableList<ProductItemViewModel> productItems = new ObservableArrayList<>();
    public ItemView productItem = ItemView.of(2, R.layout.item_product);
    public final ObservableList<ProjectItemViewModel> projectItems = new ObservableArrayList<>();
    public ItemView projectItem = ItemView.of(2, R.layout.item_project);
    public static String TAG = ResumeViewModel.class.getSimpleName();

    public final ObservableField<String> avatar = new ObservableField<>();
    public final ObservableField<Integer> camera = new ObservableField<>(R.mipmap.ic_launcher);

    public final ObservableField<AdditionViewModel> additionViewModel = new ObservableField<>();
    /**
     * Both flags start true and initData does not reset them; each keeps its last value until the
     * image or position reply sets it again.
     */
    public final ObservableBoolean isShowProduction = new ObservableBoolean(true);
    public final ObservableBoolean isShowPostion = new ObservableBoolean(true);

    // The native method bodies are bound by the hotfix loader when the class is loaded
    static {
        fixHelper.fixfunc(new int[]{3968, 3969, 3970, 3971, 3972, 3973, 3974, 3975, 3976, 3977, 3978});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * These static bridges give the handler classes access to private members: 000 reads the
     * fragment, 200 reads and 202 writes the id, and the rest forward to the load steps and the
     * title rebuild.
     */
    static ResumeFragment access$000(ResumeViewModel viewModel) {
        return viewModel.fragment;
    }

    static void access$100(ResumeViewModel viewModel, String resumeId) {
        viewModel.loadWorkList(resumeId);
    }

    static String access$200(ResumeViewModel viewModel) {
        return viewModel.resumeId;
    }

    /**
     * Returns the value it stores, so the write can be used as an expression.
     */
    static String access$202(ResumeViewModel viewModel, String resumeId) {
        viewModel.resumeId = resumeId;
        return resumeId;
    }

    static void access$300(ResumeViewModel viewModel) {
        viewModel.loadProject();
    }

    static void access$400(ResumeViewModel viewModel, String resumeId) {
        viewModel.loadAdditions(resumeId);
    }

    static void access$500(ResumeViewModel viewModel) {
        viewModel.updateTitleViewModel();
    }

    static void access$600(ResumeViewModel viewModel, String resumeId) {
        viewModel.loadIntensionData(resumeId);
    }

    static void access$700(ResumeViewModel viewModel, String resumeId) {
        viewModel.loadEduList(resumeId);
    }

    static void access$800(ResumeViewModel viewModel) {
        viewModel.loadProducts();
    }

    public ResumeViewModel(BaseActivity activity, ResumeFragment fragment) {
        super(activity);
        // Set before the two calls, so anything they run can already reach the fragment
        // through this field.
        this.fragment = fragment;
        updateTitleViewModel();
        addResumeObserver();

    }

    private void updateTitleViewModel() {
        // When no resume exists the edit action is dropped and only the title remains.
        titleViewModel.set(isExist.get()
                ? new TitleViewModel("我的简历", "编辑", new ReplyCommand(new ResumeViewModel$7(this)))
                : new TitleViewModel("我的简历"));
    }

    public EmptyViewModel getEmptyViewModel() {
        return emptyViewModel;
    }

    public ObservableField<TitleViewModel> getTitleViewModel() {
        return titleViewModel;
    }

    private ResumeFragment fragment;


    @Override
    public void start(String... params) {
        initData();
        // Sends no params; the reply handler starts the rest of the load chain only when a resume
        // comes back.
        JobResumeConnect.requestMyResume(new HashMap<String, Object>(), new ResumeViewModel$3(this), getActivity());
    }

    private void loadIntensionData(String resumeId) {
        // The intention model is set before the position request goes out, so it stays set even
        // when that request fails.
        intentionViewModel.set(new ShowResumeIntentionViewModel(getActivity(), resumeId, false));
        JobResumePositionConnect.requestGetResumePosition(byResume(resumeId), new ResumeViewModel$2(this, resumeId), getActivity());
    }

    private void loadWorkList(String resumeId) {
        // The work entries are the user's; the work editor files them under no resume.
        JobResumeWorkConnect.requestList(new HashMap<String, Object>(), new ResumeViewModel$5(this, resumeId), getActivity());
    }

    private void loadEduList(String resumeId) {
        // Filtered by the passed id, unlike the work list.
        JobResumeEducationConnect.requestList(byResume(resumeId), new ResumeViewModel$8(this, resumeId), getActivity());
    }

    private void loadProducts() {
        // Reads the field rather than a parameter; the resume reply set it before the chain began.
        JobResumeImgConnect.requestList(byResume(resumeId), new ResumeViewModel$4(this), getActivity());
    }

    private void loadAdditions(String resumeId) {
        // End of the chain: its handler starts no further request.
        JobResumeAdditionsConnect.requestGetMixAdditions(byResume(resumeId), new ResumeViewModel$9(this), getActivity());
    }

    private void loadProject() {
        JobResumeProjectConnect.requestList(byResume(resumeId), new ResumeViewModel$6(this), getActivity());
    }

    private void initData() {
        // Nothing of an earlier resume stays on screen while this one is read.
        basicInfoViewModel.set(null);
        intentionViewModel.set(null);
        postionViewModel.set(null);
        additionViewModel.set(null);
        avatar.set(null);
        workItemViewModels.clear();
        eduItemViewModels.clear();
        productItems.clear();
        projectItems.clear();
    }

    private void addResumeObserver() {
        // A resume saved on another screen is read again.
        Messenger.getDefault().register(this, ResumeEditBasicInfoActivity.TAG, () -> start());
        // Each message under either tag reruns start, which clears every section and walks the
        // whole chain again.
        Messenger.getDefault().register(this, PrivacySettingsViewModel.TAG, () -> start());
    }

    /**
     * The request params that pick the records of one resume.
     */
    private static Map<String, Object> byResume(String resumeId) {
        Map<String, Object> params = new HashMap<>();
        // Each filtered request sends the id under this key; a null id is stored as a null value.
        params.put("resumeID", resumeId);
        return params;
    }
}
