/*
 * Turns one stored project record into bound text for a list row, and opens the edit screen for it
 * when editing is enabled. The constructor copies the name, role and description and formats the
 * date range once. setIsEdit toggles whether a tap does anything.
 */
package com.brinovio.view.viewmodel;

import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.brinovio.utils.Constants;
import com.brinovio.utils.StringUtils;
import com.brinovio.view.activity.resume.ProjectEditActivity;
import com.brinovio.view.base.BaseActivity;
import com.sylatia.HaoConnect.results.JobResumeProjectResult;
import com.kelin.mvvmlight.command.ReplyCommand;

import rx.functions.Action0;

public class ProjectItemViewModel {
    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableBoolean isEdit = new ObservableBoolean(false);
    public final ObservableField<String> position = new ObservableField<>();
    public final ObservableField<String> desc = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    private String dataId;
    private BaseActivity activity;

    public ProjectItemViewModel(BaseActivity activity, JobResumeProjectResult data) {
        this.activity = activity;
        this.dataId = StringUtils.toString(data.findId());
        this.name.set(StringUtils.toString(data.findProjectname()));
        this.position.set(StringUtils.toString(data.findProjectRole()));
        this.desc.set(StringUtils.toString(data.findProjectDesc()));
        // Present flag "1" gives an open range, "Y.M-至今"; any other value gives "Y1.M1-Y2.M2" from
        // the start and end fields. The literal comes first, so a null flag falls to the closed
        // form.
        if("1".equals(data.findPresentflag()))
            date.set(StringUtils.toString(data.findStartyear()) + "." + StringUtils.toString(data.findStartmonth()) + "-至今");
        else
            date.set(StringUtils.toString(data.findStartyear()) + "." + StringUtils.toString(data.findStartmonth()) + "-" + StringUtils.toString(data.findEndyear()) + "." + StringUtils.toString(data.findEndmonth()));
    }

    public final ReplyCommand editItemClickCommond = new ReplyCommand<>(new Action0() {
        @Override
        public void call() {
            // Taps are ignored unless editing is on. putExtras runs after the id is put, so a
            // same-named key in the current screen's extras takes precedence.
            if(isEdit.get())
                activity.startActivityForResult(new Intent(activity, ProjectEditActivity.class)
                        .putExtra("id", dataId)
                        .putExtras(activity.getIntent().getExtras()), Constants.REQUEST_CODE_EDIT_PROJECT);
        }
    });

    public void setIsEdit(boolean b){
        isEdit.set(b);
    }

}
