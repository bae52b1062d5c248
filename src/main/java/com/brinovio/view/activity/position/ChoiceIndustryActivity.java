package com.brinovio.view.activity.position;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.databinding.ActivityChoiceIndustryBinding;
import com.brinovio.model.GroupModel;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.ChoiceIndustryViewModel;

/*
 * 描述：选择行业页
 */
public class ChoiceIndustryActivity extends BaseActivity {
    private ChoiceIndustryViewModel viewModel;
    private ActivityChoiceIndustryBinding binding;
    /**
     * Starts null and no initializer sets it, so any code reading it must handle null.
     */
    private GroupModel selectedIndustry;

    static {
        // This runs once at class load, before onCreate or onDestroy can be called on any
        // instance.
        fixHelper.fixfunc(new int[]{325, 326});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy() ;
}
