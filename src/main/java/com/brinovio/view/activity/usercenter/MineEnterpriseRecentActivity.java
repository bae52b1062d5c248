package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ali.fixHelper;
import com.brinovio.databinding.ActivityMineEnterpriseRecentBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.MineEnterpriseRecentViewModel;

public class MineEnterpriseRecentActivity extends BaseActivity {
    private ActivityMineEnterpriseRecentBinding binding;
    private MineEnterpriseRecentViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{1054, 1055});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * savedInstanceState is null on a fresh start and non-null only when the platform recreates
     * the activity.
     */
    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState) ;

    @Override
    protected native void onDestroy() ;
}
