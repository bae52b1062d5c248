package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.databinding.ActivityAboutUsBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.AboutUsViewModel;

public class AboutUsActivity extends BaseActivity{
    private ActivityAboutUsBinding binding;
    private AboutUsViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{8007, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_us);
        viewModel = new AboutUsViewModel(this);
        binding.setViewModel(viewModel);
    }
}
