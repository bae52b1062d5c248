/*
 * Shows the recommend screen. onCreate inflates its layout through data binding and makes a
 * RecommendViewModel tied to this activity. It hands the model to the binding so the layout reads
 * from it, then asks the model to load its data.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.databinding.ActivityRecommendBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.RecommendViewModel;

/**
 * 推荐
 */
public class RecommendActivity extends BaseActivity{
    private RecommendViewModel viewModel;
    private ActivityRecommendBinding binding;

    static {
        fixHelper.fixfunc(new int[]{8744, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recommend);
        viewModel = new RecommendViewModel(this);
        binding.setViewModel(viewModel);
        // Runs last, once the binding already holds the view model.
        viewModel.loadData();
    }
}
