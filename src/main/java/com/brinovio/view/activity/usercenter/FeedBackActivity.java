package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.databinding.ActivityFeedBackBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.FeedBackViewModel;

/**
 * binding and viewModel have no initializer and stay null until something assigns them.
 */
public class FeedBackActivity extends BaseActivity{
    private ActivityFeedBackBinding binding;
    private FeedBackViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{9742, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState) ;
}
