package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.databinding.ActivityRegisterBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.RegisterViewModel;

/**
 * 注册界面
 */
public class RegisterActivity extends BaseActivity {
    //activity的TAG
    public static String TAG;

    static{
        fixHelper.fixfunc(new int[]{4814, 1});
        initTag();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    static void initTag(){
        TAG=RegisterActivity.class.getSimpleName();
    }

    private ActivityRegisterBinding binding;
    /**
     * 注册ViewModel
     */
    private RegisterViewModel viewModel;

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
