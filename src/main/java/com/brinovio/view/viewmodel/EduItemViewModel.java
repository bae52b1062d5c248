/*
 * Turns one education entry of a resume into a list row and opens its editor. The constructor
 * builds a time-and-school line and an education, major and type line from the
 * JobResumeEducationResult. The edit command opens ResumeEditEduActivity for that entry in edit
 * mode.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.results.JobResumeEducationResult;
import com.kelin.mvvmlight.command.ReplyCommand;

import rx.functions.Action0;
import android.content.Intent;
import com.brinovio.model.ResumeModel;
import com.brinovio.utils.ConnectHelper;
import com.brinovio.utils.StringUtils;
import com.brinovio.view.activity.resume.ResumeEditEduActivity;

public class EduItemViewModel {
    public final ObservableField<String> timeAndSchool = new ObservableField<>();
    public final ObservableField<String> eduAndPosition = new ObservableField<>();
    /**
     * Set from the constructor's isEdit argument and only stored for binding.
     */
    public final ObservableBoolean isEdit = new ObservableBoolean(false);
    public final ReplyCommand editClickCommond = new ReplyCommand(new Action0() {
        static {
            fixHelper.fixfunc(new int[]{4922, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        @Override
        public void call() {
            // Reads activity and entry through the accessors, then opens the editor with IS_ADD
            // false, the entry's resume id as a string and the entry's own id.
            BaseActivity activity = EduItemViewModel.access$000(EduItemViewModel.this);
            JobResumeEducationResult education = EduItemViewModel.access$100(EduItemViewModel.this);
            activity.startActivity(new Intent(activity, ResumeEditEduActivity.class)
                    .putExtra(ConnectHelper.IS_ADD, false)
                    .putExtra(ResumeModel.COLUMN_ID, StringUtils.toString(education.findResumeID()))
                    .putExtra(ResumeEditEduActivity.DATA_ID, education.getId()));
        }
    });
    private JobResumeEducationResult educationResult;
    private BaseActivity activity;

    // Accessors used by the edit command.
    static BaseActivity access$000(EduItemViewModel viewModel) {
        return viewModel.activity;
    }

    static JobResumeEducationResult access$100(EduItemViewModel viewModel) {
        return viewModel.educationResult;
    }

    public EduItemViewModel(BaseActivity activity, JobResumeEducationResult educationResult, boolean isEdit) {
        this.activity = activity;
        this.educationResult = educationResult;
        this.isEdit.set(isEdit);
        // The present flag is compared as text, so 1 matches whether it is stored as a number or a
        // string. With it set, the end date becomes 至今 (up to now): start 2015, month 9, school S
        // gives 2015.9-至今, a tab, then S. Without it, and ending 2019.6, the line is
        // 2015.9-2019.6, a tab, then S.
        if ("1".equals(String.valueOf(educationResult.findPresentflag()))) {
            this.timeAndSchool.set(educationResult.findStartyear() + "." + educationResult.findStartmonth() + "-至今" + "\t" + educationResult.findSchool());
        } else {
            this.timeAndSchool.set(educationResult.findStartyear() + "." + educationResult.findStartmonth() + "-" + educationResult.findEndyear() + "." + educationResult.findEndmonth() + "\t" + educationResult.findSchool());
        }
        // Education, major and type label are joined by a bar with spaces; a null part shows as
        // the text null.
        this.eduAndPosition.set(educationResult.findEducationCn() + " | " + educationResult.findMajorDesc() + " | " + educationResult.findEduTypeLabel());
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
