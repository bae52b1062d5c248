/*
 * Hosts the job-intention form: the layout is bound to a JobIntensionViewModel, which is
 * initialised and then given a listener for the outcome of its save. A successful save shows a
 * toast and then a dialog that cannot be dismissed by the back key or an outside tap, so the user
 * can leave only through one of its two buttons. The button labelled from nextJumpName hands off
 * to JobIntensionNextJumpClick, which reads that field back through the static getViewModel
 * accessor. A failed save shows the server messages and keeps the screen open.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.databinding.ActivityJobIntensionBinding;
import com.brinovio.model.ResultModel;
import com.brinovio.utils.TimeUtils;
import com.brinovio.utils.ToastUtils;
import com.brinovio.view.viewmodel.BaseViewModel;
import com.brinovio.view.viewmodel.JobIntensionViewModel;

public class JobIntensionActivity extends AppCompatActivity {
    private ActivityJobIntensionBinding binding;
    private JobIntensionViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{5503, 5504});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Package-level access to the private view model, used by the dialog's click classes to read
     * nextJumpName after the dialog is shown.
     */
    static JobIntensionViewModel getViewModel(JobIntensionActivity activity) {
        return activity.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_job_intension);
        viewModel = new JobIntensionViewModel(this);
        binding.setViewModel(viewModel);

        viewModel.init();
        viewModel.setFinishedListeber(new BaseViewModel.FinishedListeber() {
            @Override
            public void finished(ResultModel result) {
                if (result.isOk()) {
                    ToastUtils.makeText(getString(R.string.update_success));
                    showFinishedDialog();
                } else {
                    ToastUtils.makeText(result.getMessages());
                }
                // Runs after either branch, so the progress indicator closes whether the save
                // succeeded or not.
                ToastUtils.hideDo();
            }
        });
    }

    public void showFinishedDialog() {
        String nextText;
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .customView(R.layout.dialog_common_next, false)
                .cancelable(false)
                .build();
        TextView txt1 = (TextView) dialog.findViewById(R.id.txt_1);
        TextView txt2 = (TextView) dialog.findViewById(R.id.txt_2);
        txt1.setText(R.string.exp_title1);
        txt2.setText(R.string.exp_message1);
        // Label for the first button: no next step gives re_edit, the literal AddExpectedPosition
        // gives add_job, and any other name is turned into a job name by TimeUtils.getJobName.
        if (TextUtils.isEmpty(viewModel.nextJumpName)) {
            nextText = getString(R.string.re_edit);
        } else {
            if ("AddExpectedPosition".equals(viewModel.nextJumpName)) {
                nextText = getString(R.string.add_job);
            } else {
                nextText = TimeUtils.getJobName(viewModel.nextJumpName);
            }
        }
        Button btnCancel = (Button) dialog.findViewById(R.id.btn_1);
        btnCancel.setText(nextText);
        Button btnNext = (Button) dialog.findViewById(R.id.btn_2);
        // JobIntensionNextJumpClick follows nextJumpName. JobIntensionMyResumesClick opens my_resumes.
        btnCancel.setOnClickListener(new JobIntensionNextJumpClick(this, dialog));
        btnNext.setOnClickListener(new JobIntensionMyResumesClick(this, dialog));
        // The second button's text is the to_do format string filled in with the resume string.
        btnNext.setText(String.format(getString(R.string.to_do), getString(R.string.resume)));
        dialog.show();
    }
}
