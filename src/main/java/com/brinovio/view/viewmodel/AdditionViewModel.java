/*
 * Turns a resume-additions reply into four display strings and an AdditionModel that holds the
 * description and the language and skill lists. Its edit command opens the additions edit screen
 * for the resume ID given through setResumeId.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.AdditionModel;
import com.brinovio.utils.StringUtils;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.HaoResult;
import com.kelin.mvvmlight.command.ReplyCommand;

import java.util.ArrayList;

import rx.functions.Action0;
import android.content.Intent;
import com.brinovio.model.ResumeModel;
import com.brinovio.view.activity.resume.ResumeAdditionEditActivity;

/**
 * 简历附加信息
 */
public class AdditionViewModel {
    public final ObservableField<String> languageDesc = new ObservableField<>();
    /**
     * Starts false; only setIsEdit changes it.
     */
    public final ObservableBoolean isEdit = new ObservableBoolean(false);
    public final ObservableField<String> skillDesc = new ObservableField<>();
    public final ObservableField<String> teachTitle = new ObservableField<>();
    public final ObservableField<String> myDesc = new ObservableField<>();

    public final ReplyCommand editItemClickCommond = new ReplyCommand<>(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{8835, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // resumeId stays null until setResumeId is called, and null is then what the extra
            // carries.
            activity.startActivity(new Intent(activity, ResumeAdditionEditActivity.class).putExtra(ResumeModel.COLUMN_ID, resumeId));
        }
    });

    private BaseActivity activity;
    private String resumeId;
    private AdditionModel additionModel;

    static {
        fixHelper.fixfunc(new int[]{4538, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The one-argument constructor runs first, so activity and the field initializers are set
     * before the reply is read.
     */
    public AdditionViewModel(BaseActivity activity, HaoResult data) {
       this(activity);
        // The display strings come from the keys languageDesc, skillDesc, certDesc and selfDesc,
        // and certDesc fills teachTitle.
        languageDesc.set(StringUtils.toString(data.find("languageDesc")));
        skillDesc.set(StringUtils.toString(data.find("skillDesc")));
        teachTitle.set(StringUtils.toString(data.find("certDesc")));
        myDesc.set(StringUtils.toString(data.find("selfDesc")));
        additionModel=new AdditionModel();
        additionModel.setDescription(myDesc.get());
        // Only languages and skills are added to the model; certificates appear here only as the
        // teachTitle string.
        ArrayList<Object> languages= data.findAsList("results>languages");
        ArrayList<Object> skills= data.findAsList("results>skills");
        additionModel.addLanguages(languages);
        additionModel.addSkills(skills);
    }

    /**
     * With this constructor alone, additionModel stays null and getAdditionModel returns null.
     */
    public AdditionViewModel(BaseActivity activity) {
        this.activity = activity;
    }

    public AdditionModel getAdditionModel() {
        return additionModel;
    }

    public void setResumeId(String resumeId) {
        this.resumeId = resumeId;
    }

    public void setIsEdit(boolean isEdit) {
        this.isEdit.set(isEdit);
    }
}
