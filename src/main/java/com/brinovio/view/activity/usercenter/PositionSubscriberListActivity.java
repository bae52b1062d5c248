/*
 * Shows the list of position registrations. onCreate only binds the layout to a
 * PositionSubscriberListViewModel. Data is fetched in onResume, which also runs after onCreate, so
 * the first load happens there and the list refreshes on every return. Results from started
 * screens go to the view model, and the activity leaves the Messenger when destroyed.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.R;
import com.kelin.mvvmlight.messenger.Messenger;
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
        fixHelper.fixfunc(new int[]{3225, 3226, 3227, 3228});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_position_subcriber_list);
        viewModel = new PositionSubscriberListViewModel(this);
        // No data is loaded here, because onResume follows and calls loadData.
        binding.setViewModel(viewModel);
    }

    /**
     * The list is loaded each time the screen shows.
     */
    @Override
    protected void onResume() {
        super.onResume();
        viewModel.loadData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every request and result code is passed on unfiltered, so the view model decides which
        // results matter.
        viewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy() so this screen gets no further Messenger messages.
        Messenger.getDefault().unregister(this);
        super.onDestroy();
    }
}
