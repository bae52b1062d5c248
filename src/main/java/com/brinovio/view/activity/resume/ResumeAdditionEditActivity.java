/*
 * Binds the additional-info layout to an AdditionViewEditModel built with this activity, and asks
 * the model to start each time the screen resumes. No intent extras are read here, and no finished
 * listener is set.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.databinding.ActivityResumeAdditionEditBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.AdditionViewEditModel;

public class ResumeAdditionEditActivity extends BaseActivity {
    private ActivityResumeAdditionEditBinding binding;
    private AdditionViewEditModel viewEditModel;

    static {
        fixHelper.fixfunc(new int[]{11261, 11262});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_resume_addition_edit);
        // Created in onCreate; onResume relies on it, which holds because the Android lifecycle
        // calls onCreate before onResume.
        viewEditModel = new AdditionViewEditModel(this);
        binding.setViewModel(viewEditModel);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // start runs on every resume, including the first one after onCreate, so the data reloads
        // whenever the screen returns.
        viewEditModel.start();
    }
}
