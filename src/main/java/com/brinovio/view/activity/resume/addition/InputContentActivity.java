package com.brinovio.view.activity.resume.addition;

import a.does.not.Exists2;

import android.os.Build;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.ResumeModel;
import com.brinovio.databinding.ActivityInputContentBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.addition.InputContentViewModel;

/**
 * The resume's self description, typed and saved. Both fields are private, so only this class can reach them.
 */
public class InputContentActivity extends BaseActivity {

    private ActivityInputContentBinding binding;
    private InputContentViewModel viewEditModel;

    // Binds the native method bodies of this class.
    static {
        // Runs at class load, before onCreate can be called.
        fixHelper.fixfunc(new int[]{1650, 1});
        // Unreachable on devices, where SDK_INT is always positive.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_input_content);
        viewEditModel = new InputContentViewModel(this);
        viewEditModel.setResumeId(getIntent().getStringExtra(ResumeModel.COLUMN_ID));
        binding.setViewModel(viewEditModel);
        viewEditModel.start();
    }
}
