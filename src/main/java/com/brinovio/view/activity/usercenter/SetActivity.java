/*
 * Shows the settings screen, with its layout bound to a SetViewModel built on this activity. When
 * a screen opened with SetViewModel.REQUEST_CODE returns, its result code and intent become this
 * activity's own result, so whoever opened settings receives them.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.databinding.ActivitySetBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.SetViewModel;

/**
 * 设置界面
 */
public class SetActivity extends BaseActivity{
    private ActivitySetBinding binding;
    /**
     * 设置activity的viewModel
     */
    private SetViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{10862, 10863});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set);
        viewModel = new SetViewModel(this);
        binding.setViewModel(viewModel);
    }

    /**
     * The privacy settings' result goes on to the screen that opened this one.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Other request codes get only the base class's handling and leave this activity's result
        // as it was.
        if (requestCode == SetViewModel.REQUEST_CODE) {
            setResult(resultCode, intent);
        }
    }

}
