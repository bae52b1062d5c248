/*
 * Shows the job intention screen: onCreate inflates the layout through data binding and gives it a
 * new TestIntentionViewModel built on this activity, which supplies what the layout shows.
 */
package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.databinding.ActivityTestIntensionBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.TestIntentionViewModel;

public class TestIntensionActivity extends BaseActivity {
    private ActivityTestIntensionBinding binding;
    private TestIntentionViewModel viewModel;
    /**
     * Points at the activity itself and is set when the fields initialize, before onCreate runs.
     */
    private Context mContext = this;

    static {
        // Binds the native method bodies through the hotfix runtime
        fixHelper.fixfunc(new int[]{7152, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Shows the view model's job intention tags.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_test_intension);
        // The view model must exist before setViewModel hands it to the binding; without an
        // executePendingBindings call here, the binding applies its values on its own next pass.
        viewModel = new TestIntentionViewModel(this);
        binding.setViewModel(viewModel);
    }
}
