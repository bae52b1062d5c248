/*
 * Runs the screen that edits a resume's languages, skills, certificates and self description.
 * start() takes the resume ID from the intent and loads the current additions. The four select
 * commands open one screen per part, each given the resume ID and the current data. Those screens
 * send their results back through Messenger under the TAG_ tokens, and the results replace the
 * stored lists or the description. saveClickCommond sends all four parts to the server in one
 * request, then closes the screen when the save succeeds.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.ResumeModel;
import com.brinovio.model.SingleItem;
import com.brinovio.view.activity.resume.addition.InputContentActivity;
import com.brinovio.view.activity.resume.addition.SelectedLanguageActivity;
import com.brinovio.view.activity.resume.addition.SelectedSkillActivity;
import com.brinovio.view.activity.resume.addition.SelectedTitleActivity;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.addition.SelectedLanguageViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.messenger.Messenger;
import com.sylatia.HaoConnect.connects.JobResumeAdditionsConnect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import rx.functions.Action0;

/**
 * 添加附件视图模型
 */
public class AdditionViewEditModel extends BaseViewModel {
    public final static String TAG = AdditionViewEditModel.class.getSimpleName();
    /**
     * Each token is TAG plus a suffix, for example "AdditionViewEditModel" + "lan" =
     * "AdditionViewEditModellan". Senders must use these constants for their messages to arrive
     * here.
     */
    public final static String TAG_LAN = TAG + "lan";
    public final static String TAG_SKILL = TAG + "skill";
    public final static String TAG_TITLE = TAG + "title";
    public final static String TAG_CONTENT = TAG + "content";

    /**
     * These are summary strings from the load reply and are not rebuilt when the lists change.
     * desc is different, as it is both shown and saved.
     */
    public final ObservableField<String> language = new ObservableField<>();
    public final ObservableField<String> skill = new ObservableField<>();
    public final ObservableField<String> desc = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();
    /**
     * Tracks whether desc is non-empty. Both the load callback and the TAG_CONTENT handler keep it
     * in step.
     */
    public final ObservableBoolean show = new ObservableBoolean();

    /**
     * start() overwrites this with the intent extra, which is null if the extra is absent.
     */
    private String resumeId = "";
    /**
     * Each list starts empty, so a select screen opened before the load finishes gets an empty
     * list.
     */
    private ArrayList<SingleItem> languageList = new ArrayList<>();
    private ArrayList<SingleItem> skillList = new ArrayList<>();
    private ArrayList<SingleItem> titleList = new ArrayList<>();
    /**
     * Set after each successful load, with the same resume ID.
     */
    public final ObservableField<AdditionViewModel> additionViewModel = new ObservableField<>();

    static {
        fixHelper.fixfunc(new int[]{590, 591, 592});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public void setResumeId(String resumeId) {
        this.resumeId = resumeId;
    }

    /**
     * Setters for the lists, for the numbered callback classes; each returns the list it set.
     */
    static ArrayList<SingleItem> access$002(AdditionViewEditModel viewModel, ArrayList<SingleItem> list) {
        viewModel.languageList = list;
        return list;
    }

    static ArrayList<SingleItem> access$102(AdditionViewEditModel viewModel, ArrayList<SingleItem> list) {
        viewModel.skillList = list;
        return list;
    }

    static ArrayList<SingleItem> access$202(AdditionViewEditModel viewModel, ArrayList<SingleItem> list) {
        viewModel.titleList = list;
        return list;
    }

    /**
     * Registration happens at construction, so results from the part screens are caught for as
     * long as this object is registered.
     */
    public AdditionViewEditModel(BaseActivity activity) {
        super(activity);
        registerMessager();
    }

    /**
     * 更新附件信息
     *
     * @param resumeId 简历ID
     */
    private void loadAdditions(String resumeId) {
        Map<String, Object> params = new HashMap<>();
        params.put("resumeID", resumeId);
        // The callback dismisses the progress on both success and failure, and it keeps resumeId
        // for the AdditionViewModel it builds.
        JobResumeAdditionsConnect.requestGetMixAdditions(params, new AdditionViewEditModel$10(this, resumeId), getActivity());
    }

    @Override
    public void start(String... args) {
        // The ID is read first because loadAdditions and every command use the field.
        setResumeId(getActivity().getIntent().getStringExtra(ResumeModel.COLUMN_ID));
        loadAdditions(resumeId);
    }

    /**
     * The screens of the parts hand back what they saved: the lists, and the self description.
     */
    private void registerMessager() {
        // Each token gets its own handler, and this object is the recipient for all four.
        Messenger.getDefault().register(this, TAG_LAN, Object.class, new AdditionViewEditModel$1(this));
        Messenger.getDefault().register(this, TAG_SKILL, Object.class, new AdditionViewEditModel$2(this));
        Messenger.getDefault().register(this, TAG_TITLE, Object.class, new AdditionViewEditModel$3(this));
        Messenger.getDefault().register(this, TAG_CONTENT, Object.class, new AdditionViewEditModel$4(this));
    }

    /**
     * The command reads resumeId and languageList when it runs, so it sends the latest values and
     * not the ones current at construction.
     */
    public final ReplyCommand selectLaunguageCommond = new ReplyCommand<>(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{160, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            startActivity(newIntent(SelectedLanguageActivity.class).putExtra(ResumeModel.COLUMN_ID, resumeId)
                    .putExtra(SelectedLanguageViewModel.EXTRA_SINGLE, languageList));
        }
    });

    /**
     * The certificate list travels under the same EXTRA_SINGLE key that the language screen uses.
     */
    public final ReplyCommand selectTechnicalTitle = new ReplyCommand<>(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{125, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            startActivity(newIntent(SelectedTitleActivity.class).putExtra(ResumeModel.COLUMN_ID, resumeId)
                    .putExtra(SelectedLanguageViewModel.EXTRA_SINGLE, titleList));
        }
    });
    /**
     * The skill list also travels under EXTRA_SINGLE.
     */
    public final ReplyCommand selectSkillCommond = new ReplyCommand<>(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{150, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            startActivity(newIntent(SelectedSkillActivity.class).putExtra(ResumeModel.COLUMN_ID, resumeId)
                    .putExtra(SelectedLanguageViewModel.EXTRA_SINGLE, skillList));
        }
    });
    public final ReplyCommand selectDescCommond = new ReplyCommand<>(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{76, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // The current description goes under INTENT_MODEL, and the edited text comes back
            // through TAG_CONTENT.
            startActivity(newIntent(InputContentActivity.class).putExtra(ResumeModel.COLUMN_ID, resumeId)
                    .putExtra(INTENT_MODEL, desc.get()));
        }
    });
    public final ReplyCommand saveClickCommond = new ReplyCommand<>(new AdditionViewEditModel$9(this) {
        static {
            fixHelper.fixfunc(new int[]{111, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // Each part is sent in the same shape and under the same key names that the load
            // callback reads.
            Map<String, Object> params = new HashMap<>();
            params.put("resumeID", resumeId);
            params.put("languages", SingleItem.toJson(languageList, "language", "languageCn"));
            params.put("skills", SingleItem.toJson(skillList, null, "title"));
            params.put("certs", SingleItem.toJson(titleList, null, "certName"));
            // A null description is sent as an empty string.
            params.put("selfDesc", desc.get() == null ? "" : desc.get());
            // The progress is shown before the request, and AdditionViewEditModel$9$1 dismisses it
            // in onComplete. On failure the inherited onFail dismisses it, shows the server
            // message and keeps the screen open.
            showProgress();
            JobResumeAdditionsConnect.requestSaveMixAdditions(params, new AdditionViewEditModel$9$1(this), getActivity());
        }
    });

}
