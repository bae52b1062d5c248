package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.SingleItem;
import com.brinovio.view.base.BaseActivity;
import com.kelin.mvvmlight.command.ReplyCommand;

import java.util.ArrayList;

import rx.functions.Action0;

/**
 * 添加附件视图模型
 */
public class AdditionViewEditModel extends BaseViewModel {
    /**
     * getSimpleName gives "AdditionViewEditModel", so TAG_LAN is "AdditionViewEditModellan".
     * Renaming the class changes every tag built from it.
     */
    public final static String TAG = AdditionViewEditModel.class.getSimpleName();
    public final static String TAG_LAN = TAG + "lan";
    public final static String TAG_SKILL = TAG + "skill";
    public final static String TAG_TITLE = TAG + "title";
    public final static String TAG_CONTENT = TAG + "content";

    public final ObservableField<String> language = new ObservableField<>();
    public final ObservableField<String> skill = new ObservableField<>();
    public final ObservableField<String> desc = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableBoolean show = new ObservableBoolean();

    /**
     * Starts as an empty string, not null, until setResumeId is called.
     */
    private String resumeId = "";
    private ArrayList<SingleItem> languageList = new ArrayList<>();
    private ArrayList<SingleItem> skillList = new ArrayList<>();
    private ArrayList<SingleItem> titleList = new ArrayList<>();
    /**
     * Holds no value until something sets it.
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
     * registerMessager runs after all field initializers. The lists and commands above already
     * exist when it is called.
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
    private native void loadAdditions(String resumeId);

    @Override
    public native void start(String... args);

    private native void registerMessager();

    /**
     * Each command wraps an Action0. Its call() runs when the bound view fires the command.
     */
    public final ReplyCommand selectLaunguageCommond = new ReplyCommand<>(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{160, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });

    public final ReplyCommand selectTechnicalTitle = new ReplyCommand<>(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{125, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });
    public final ReplyCommand selectSkillCommond = new ReplyCommand<>(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{150, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });
    public final ReplyCommand selectDescCommond = new ReplyCommand<>(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{76, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });
    public final ReplyCommand saveClickCommond = new ReplyCommand<>(new AdditionViewEditModel$9(this) {
        static {
            fixHelper.fixfunc(new int[]{111, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });

}
