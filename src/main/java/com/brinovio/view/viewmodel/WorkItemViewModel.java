/*
 * Holds one work-experience row for data binding, along with the commands that open its editor.
 * The first constructor keeps the activity and the server entry. It then turns the entry into
 * three display strings: the period, "company / job" and the achievements. The second constructor
 * builds the same strings from a WorkModel, passing a null entry and false for isEdit. A row click
 * forwards to the edit command only while isEdit is true, and the edit command sends the kept
 * entry to ResumeEditWorkActivity.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.utils.StringUtils;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.results.JobResumeWorkResult;
import com.kelin.mvvmlight.command.ReplyCommand;

import rx.functions.Action0;
import android.content.Intent;
import com.brinovio.view.activity.resume.ResumeEditWorkActivity;

public class WorkItemViewModel {

    public final ObservableField<String> workTime = new ObservableField<>();
    public final ObservableField<String> position = new ObservableField<>();
    public final ObservableField<String> desc = new ObservableField<>();
    /**
     * Read on every click, not only at construction, so setting it later switches whether a row
     * click opens the editor.
     */
    public final ObservableBoolean isEdit = new ObservableBoolean(false);
    private BaseActivity activity;
    private JobResumeWorkResult workResult;

    public WorkItemViewModel(BaseActivity activity, JobResumeWorkResult workResult, boolean isEdit) {
        this.activity = activity;
        this.workResult = workResult;
        this.isEdit.set(isEdit);
        // With a null entry the three strings stay unset.
        if (workResult != null) {
            // "1" marks a current job: start 2015, 3 gives
            // "2015.3-至今", otherwise e.g. "2015.3-2017.6".
            if ("1".equals(String.valueOf(workResult.findPresentflag()))) {
                workTime.set(workResult.findStartyear() + "." + workResult.findStartmonth() + "-至今");
            } else {
                workTime.set(workResult.findStartyear() + "." + workResult.findStartmonth() + "-" + workResult.findEndyear() + "." + workResult.findEndmonth());
            }
            // Joins company and job with " / "; company X and job Y give "X / Y".
            position.set(workResult.findCompanyname() + " / " + workResult.findJobs());
            desc.set(StringUtils.toString(workResult.findAchievements()));
        }
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * A row of the list ResumeWorkViewModel loads.
     */
    public WorkItemViewModel(ResumeWorkViewModel viewModel, WorkModel work) {
        // The activity comes from ResumeWorkViewModel's accessor; the entry is null and isEdit is
        // false, so the strings are filled below instead.
        this(ResumeWorkViewModel.access$000(viewModel), null, false);
        // The two dates are joined with a hyphen as they stand; no present-flag check is made
        // here.
        workTime.set(work.startDate + "-" + work.endDate);
        position.set(work.companyname + " / " + work.jobs);
        desc.set(StringUtils.toString(work.achievements));
    }

    /**
     * A click on the row opens the entry while the resume is edited.
     */
    public ReplyCommand itemClickCommand = new ReplyCommand(new Action0() {
        static {
            // binds the native method body
            fixHelper.fixfunc(new int[]{5471, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * While the resume is edited, the whole row opens the entry like its edit icon.
         */
        @Override
        public void call() {
            // editWorkItemCommond is declared below this field, but it is read only when a click
            // runs, after both fields are set.
            if (isEdit.get()) {
                editWorkItemCommond.execute();
            }
        }
    });

    public ReplyCommand editWorkItemCommond = new ReplyCommand(new Action0() {
        static {
            // binds the native method body
            fixHelper.fixfunc(new int[]{5505, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * The editor gets the entry itself, as the server sent it.
         */
        @Override
        public void call() {
            // The entry travels as its toString text under ResumeWorkViewModel.EXTRA_WORK, and the
            // kept activity starts the editor.
            activity.startActivity(new Intent(activity, ResumeEditWorkActivity.class)
                    .putExtra(ResumeWorkViewModel.EXTRA_WORK, workResult.toString()));
        }
    });
}
