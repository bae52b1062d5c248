/*
 * A password-edit screen that inflates its layout through data binding and attaches a
 * PasswordEditViewModel made with this activity. Only onCreate is overridden, so all other
 * behaviour comes from BaseActivity and the model.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.databinding.ActivityPasswordEditBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.PasswordEditViewModel;

public class PasswordEditActivity extends BaseActivity{
    private ActivityPasswordEditBinding binding;
    private PasswordEditViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{925, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The generated binding exists only after this call, which is why the model is attached
        // afterwards.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_password_edit);
        viewModel = new PasswordEditViewModel(this);
        binding.setViewModel(viewModel);
    }
}
