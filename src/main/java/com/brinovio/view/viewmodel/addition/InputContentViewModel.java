/*
 * Edits a single free-text value of a resume and saves it as the resume's self-description. start
 * copies the text from the launching intent into content, and the save command runs doSave.
 * InputSaveCallBack then hides the progress, passes the text on and closes the screen.
 */
package com.brinovio.view.viewmodel.addition;

import a.does.not.Exists2;

import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.viewmodel.AdditionViewEditModel;
import com.sylatia.HaoConnect.connects.JobResumeAdditionsConnect;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.BaseViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;

import rx.functions.Action0;

import java.util.HashMap;
import java.util.Map;

/**
 * Edits one text value held in content. resumeId is private and only set through setResumeId, so
 * only doSave reads it.
 */
public class InputContentViewModel extends BaseViewModel {


    public final ObservableField<String> content = new ObservableField<>();

    private String resumeId;

    static {
        // binds the native method bodies
        fixHelper.fixfunc(new int[]{8941, 8942});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public InputContentViewModel(BaseActivity activity) {
        super(activity);
    }

    @Override
    public void start(String... datas) {
        // The datas arguments are ignored; the text comes from the INTENT_MODEL string extra of
        // the activity's intent.
        content.set(getActivity().getIntent().getStringExtra(INTENT_MODEL));
    }

    public void setResumeId(String resumeId){
        this.resumeId=resumeId;
    }
    /**
     * The save command's call() runs doSave.
     */
    public final ReplyCommand saveClickCommond=new ReplyCommand (new Action0 () {
        static {
            fixHelper.fixfunc(new int[]{7143, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            doSave();
        }
    });

    private void doSave() {
        Map<String, Object> params = new HashMap<>();
        // resumeId is null here unless setResumeId ran first.
        params.put("resumeID", resumeId);
        // A null text is sent as an empty string, so selfDesc is never null.
        params.put("selfDesc", content.get() == null ? "" : content.get());
        // The progress shown here is dismissed by the callback's onComplete.
        showProgress();
        JobResumeAdditionsConnect.requestSaveMixAdditions(params, new InputSaveCallBack(this), getActivity());
    }
}
