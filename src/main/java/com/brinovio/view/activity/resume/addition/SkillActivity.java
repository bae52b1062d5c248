/*
 * Screen for a single skill, driven by SkillViewModel. onCreate gives the view model the action
 * type, the row position and any selected SingleItem from the intent, then binds it to the layout
 * and starts it. onDestroy unregisters the activity from the Messenger bus.
 */
package com.brinovio.view.activity.resume.addition;

import a.does.not.Exists2;

import android.os.Build;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.model.SingleItem;
import com.brinovio.view.viewmodel.BaseViewModel;
import com.kelin.mvvmlight.messenger.Messenger;
import com.brinovio.databinding.ActivitySkillBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.addition.SkillViewModel;

public class SkillActivity extends BaseActivity {
    ActivitySkillBinding binding;

    // Binds the native method bodies of this class.
    static {
        fixHelper.fixfunc(new int[]{11112, 11113});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_skill);
        // The view model must exist before the intent values are set on it and before it is bound.
        viewModel = new SkillViewModel(this);
        viewModel.setActionType(getIntent().getStringExtra(BaseViewModel.ACTION_TYPE));
        // getIntExtra returns -1 when the intent has no INTENT_POSITION.
        viewModel.setPosition(getIntent().getIntExtra(BaseViewModel.INTENT_POSITION, -1));
        // Null when the extra is absent; an extra of any other type fails this cast.
        viewModel.setSelectedItem((SingleItem) getIntent().getSerializableExtra(SkillViewModel.EXTRA_SINGLE));
        binding.setViewModel(viewModel);
        viewModel.start();
    }

    SkillViewModel viewModel;
    @Override
    protected void onDestroy() {
        // Unregisters the activity from the Messenger bus so it gets no messages after
        // destruction.
        Messenger.getDefault().unregister(this);
        super.onDestroy();
    }
}
