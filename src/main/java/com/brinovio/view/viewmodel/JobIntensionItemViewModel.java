/*
 * Holds the display values of one job intention in a resume list: industry, position, address,
 * type and the salary range. Each value starts at the same placeholder text until set, and an
 * observable flag says whether the edit control shows. One constructor builds it from a
 * JobResumePositionResult and the resume id; the other only sets the position text. Filling the
 * fields from the result and the edit command's action are native methods.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.GroupModel;
import com.brinovio.model.TreeModel;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.results.JobResumePositionResult;
import com.kelin.mvvmlight.command.ReplyCommand;

import me.yokeyword.sample.city.CityEntity;

import rx.functions.Action0;

public class JobIntensionItemViewModel {
    /**
     * TAG takes ShowResumeIntentionViewModel's simple name, not this class's.
     */
    public static String TAG = ShowResumeIntentionViewModel.class.getSimpleName();
    private BaseActivity activity;
    private JobResumePositionResult result;
    public final ObservableField<String> rightText = new ObservableField<String>();

    public final ObservableField<String> industry = new ObservableField<String>("请选择");
    public final ObservableField<String> position = new ObservableField<String>("请选择");
    public final ObservableField<String> address = new ObservableField<String>("请选择");
    public final ObservableField<String> type = new ObservableField<String>("请选择");
    public final ObservableField<String> startMoney = new ObservableField<String>("请选择");
    public final ObservableField<String> endMoney = new ObservableField<String>("请选择");

    public final ObservableBoolean showEdit = new ObservableBoolean(false);

    public final static String EXTRA_ID = "id";
    public final static String EXTRA_EDIT_ID = "edit_di";

    //注册本类的本地方法
    static {
        fixHelper.fixfunc(new int[]{8693, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }


    public JobIntensionItemViewModel(BaseActivity activity, JobResumePositionResult result, boolean showEdit, String resumeId) {
        this.activity = activity;
        this.result = result;
        this.showEdit.set(showEdit);
        this.resumeId = resumeId;
        // setData runs only when there is a result; with null, every field keeps its placeholder.
        if (result != null)
            setData();

    }

    /**
     * Leaves result and resumeId null and showEdit false; only position gets the given text.
     */
    public JobIntensionItemViewModel(BaseActivity activity, String data) {
        this.activity = activity;
        this.position.set(data);
    }
    private native void setData();

    private String resumeId;
    private String mAction;
    private TreeModel choicePosition;

    private String dataId;
    private GroupModel choiceIndustry;

    private GroupModel choiceType;

    private CityEntity choiceCityEntity;

    /**
     * The command's action is the native call. The field is public and not final, so it can be
     * replaced.
     */
    public ReplyCommand editJobIntensionItemCommond = new ReplyCommand<>(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{13104, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public native void call();
    });


}
