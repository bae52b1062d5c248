package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.databinding.ActivityPositionSubcriberListBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.PositionSubscriberListViewModel;

/**
 * 仓位 登记 列表
 */
public class PositionSubscriberListActivity extends BaseActivity {

    private ActivityPositionSubcriberListBinding binding;
    private PositionSubscriberListViewModel viewModel;

    // Binds the native method bodies through the hotfix helper
    static {
        // This runs once when the class loads, before any lifecycle callback. Without it, the
        // native callbacks throw UnsatisfiedLinkError.
        fixHelper.fixfunc(new int[]{3225, 3226, 3227, 3228});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * None of these callbacks has a Java body. Their behaviour comes only from what the static
     * block bound.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState) ;


    @Override
    protected native void onResume() ;


    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data) ;

    @Override
    protected native void onDestroy() ;
}
