/*
 * A feedback screen that inflates its layout through data binding and attaches a new
 * FeedBackViewModel built with this activity. Everything after that is handled by the view model
 * and the layout.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.databinding.ActivityFeedBackBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.FeedBackViewModel;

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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, because it creates the binding that setViewModel is then called on.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feed_back);
        viewModel = new FeedBackViewModel(this);
        binding.setViewModel(viewModel);
    }
}
