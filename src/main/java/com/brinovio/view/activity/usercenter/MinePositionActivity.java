/*
 * A screen on the enterprise-collect layout backed by a MinePositionViewModel. onCreate only binds
 * the model, and onResume calls start every time the screen comes to the front, so start runs
 * again on each return. onDestroy unregisters the activity from Messenger.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.R;
import com.kelin.mvvmlight.messenger.Messenger;
import com.brinovio.databinding.ActivityEnterpriseCollectBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.MinePositionViewModel;

public class MinePositionActivity extends BaseActivity {
    private ActivityEnterpriseCollectBinding binding;
    private MinePositionViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{655, 656, 657});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_enterprise_collect);
        viewModel = new MinePositionViewModel(this);
        binding.setViewModel(viewModel);
    }

    @Override
    protected void onDestroy() {
        Messenger.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs on the first show, because onResume follows onCreate, so onCreate needs no
        // start call of its own.
        viewModel.start();
    }
}
