/*
 * Hosts a screen that either registers an account or recovers a forgotten password, as chosen by
 * the EXTRA_REGISTER intent extra. onCreate binds the layout to a RegisterViewModel. It then
 * watches the model's isLoading flag through a RegisterPropertyCallback, which shows or hides this
 * activity's loading dialog.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.databinding.ActivityRegisterBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.RegisterViewModel;

/**
 * 注册界面
 */
public class RegisterActivity extends BaseActivity {
    //activity的TAG
    public static String TAG;
    /**
     * Intent extra: true (the default) registers, false finds a forgotten password.
     */
    public static final String EXTRA_REGISTER = "isRegister";

    static{
        fixHelper.fixfunc(new int[]{4814, 1});
        initTag();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    /**
     * Called from the static block, so TAG holds the class's simple name from the moment the class
     * is loaded.
     */
    static void initTag(){
        TAG=RegisterActivity.class.getSimpleName();
    }

    private ActivityRegisterBinding binding;
    /**
     * 注册ViewModel
     */
    private RegisterViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        // A missing extra reads as true, so a plain launch registers.
        viewModel = new RegisterViewModel(this, getIntent().getBooleanExtra(EXTRA_REGISTER, true));
        binding.setViewModel(viewModel);
        viewModel.viewStyle.isLoading.addOnPropertyChangedCallback(new RegisterPropertyCallback(this));
    }
}
