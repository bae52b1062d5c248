/*
 * A recent-enterprise list screen. onCreate binds a MineEnterpriseRecentViewModel, loads its data
 * once, and registers on the default EventBus. Any EventCenter event whose code equals
 * EVENT_TYPE_REMOVE_ENTERPRISE_RECENT starts another load. onDestroy unregisters from both
 * Messenger and EventBus before the base teardown.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ali.fixHelper;
import com.brinovio.R;
import com.kelin.mvvmlight.messenger.Messenger;
import com.brinovio.databinding.ActivityMineEnterpriseRecentBinding;
import com.brinovio.event.EventCenter;
import com.brinovio.utils.Constants;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.MineEnterpriseRecentViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MineEnterpriseRecentActivity extends BaseActivity {
    private ActivityMineEnterpriseRecentBinding binding;
    private MineEnterpriseRecentViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{1054, 1055});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_enterprise_recent);
        viewModel = new MineEnterpriseRecentViewModel(this);
        binding.setViewModel(viewModel);
        viewModel.loadData();
        // Registered after the first load, so removal events posted before this point are not
        // received. EventBus accepts the registration because onEvent carries @Subscribe.
        EventBus.getDefault().register(this);
    }

    /**
     * A row deleted on the server: the list is fetched again.
     */
    @Subscribe
    public void onEvent(EventCenter event) {
        // Other event codes are ignored. No threadMode is given, so EventBus delivers on the
        // thread that posted the event.
        if (event.getEventCode() == Constants.EVENT_TYPE_REMOVE_ENTERPRISE_RECENT) {
            viewModel.loadData();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops messages and events from reaching an activity
        // that is being torn down.
        Messenger.getDefault().unregister(this);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
