/*
 * Screen for adding or editing one project entry of a resume. The IS_ADD extra picks the mode, and
 * the resume and entry ids from the intent go into the ProjectEditViewModel before start. A save
 * reported through the finished listener closes the screen on success. Deleting goes through a
 * chain: a click on the layout's root view opens a confirm dialog via ProjectEditClickListener,
 * confirming reaches doDelete, and ProjectEditResultHandler reports the reply and finishes the
 * screen on success.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.databinding.ActivityProjectEditBinding;
import com.brinovio.model.ProjectModel;
import com.brinovio.model.ResultModel;
import com.brinovio.model.ResumeModel;
import com.brinovio.utils.ConnectHelper;
import com.brinovio.utils.ToastUtils;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.BaseViewModel;
import com.brinovio.view.viewmodel.ProjectEditViewModel;
import com.sylatia.HaoConnect.HaoConnectSDK;

public class ProjectEditActivity extends BaseActivity {
    private boolean isAdd;
    private String resumeId;
    private String  dataId;

    private ActivityProjectEditBinding binding;
    private ProjectEditViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{6346, 6347});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_project_edit);
        final Intent intent = getIntent();
        // A missing extra reads as false, so the screen opens in edit mode by default.
        isAdd = intent.getBooleanExtra(ConnectHelper.IS_ADD, false);
        resumeId = intent.getStringExtra(ResumeModel.COLUMN_ID);
        // The entry id is read only in edit mode. When adding, dataId stays null and setDataId
        // receives null.
        if (!isAdd) {
            dataId = intent.getStringExtra(ProjectModel.COLUMN_ID);
        }

        viewModel = new ProjectEditViewModel(this);
        binding.setViewModel(viewModel);
        binding.getRoot().setOnClickListener(
                new ProjectEditClickListener(this)
        );

        // Both ids are set before start, so they are in place when it runs.
        viewModel.setResumeId(resumeId);
        viewModel.setDataId(dataId);
        viewModel.start();

        viewModel.setFinishedListeber(new BaseViewModel.FinishedListeber() {
            @Override
            public void finished(ResultModel result) {
                if (result.isOk()) {
                    ToastUtils.makeText(getString(R.string.update_success));
                    finish();
                } else {
                    ToastUtils.makeText(result.getMessages());
                }
                // Runs after either branch, so the progress indicator closes whatever the save
                // result.
                ToastUtils.hideDo();
            }
        });
    }

    /**
     * Deletes the entry by the ids the screen was opened with.
     * ProjectEditResultHandler hides the progress indicator.
     */
    public void doDelete() {
        HaoConnectSDK.delProjectL(dataId, resumeId, new ProjectEditResultHandler(this));
        ToastUtils.showDo(ProjectEditActivity.this);
    }
}
