/*
 * Hosts a section with three tabs (project, message and mine) plus a home choice that closes the
 * section. checkedProject, checkedMessage and checkedMine call showFragment with fixed indexes
 * into the fragments list. The list order built in initFragments (project 0, message 1, mine 2)
 * must therefore match those callbacks. currentIndex records the shown tab and starts at -1,
 * meaning none. A Messenger message under TAG sets isCheckedPosition. onResume then selects the
 * project tab by checking rbProject rather than calling showFragment directly.
 */
package com.brinovio.view.activity.somall;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.databinding.ActivitySomallMainBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.fragment.somall.MessageFragment;
import com.brinovio.view.fragment.somall.MinemeFragment;
import com.brinovio.view.fragment.somall.ProjectFragment;
import com.brinovio.view.viewmodel.somall.SomallMainViewModel;
import com.kelin.mvvmlight.messenger.Messenger;

import java.util.ArrayList;
import java.util.List;

public class SomallMainActivity extends BaseActivity implements SomallMainViewModel.TabChangeListener {
    /**
     * Also the Messenger token: registerMessenger registers under it, so senders must use this
     * exact string.
     */
    public static final String TAG = SomallMainActivity.class.getSimpleName();
    public ActivitySomallMainBinding binding;
    private Context mContext = this;

    static {
        fixHelper.fixfunc(new int[]{9204, 9205, 9206, 9207, 9208, 9209, 9210, 9211, 9212});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Lets SomallMainActivity$1 set the private isCheckedPosition flag; returns the value it
     * stored.
     */
    static boolean access$002(SomallMainActivity x0, boolean x1) {
        x0.isCheckedPosition = x1;
        return x1;
    }

    public static void startAction(Context context) {
        Intent intent = new Intent(context, SomallMainActivity.class);
        context.startActivity(intent);
    }

    private SomallMainViewModel viewModel;
    /**
     * Fragments in tab order, built once in initFragments and then reused, so a hidden tab keeps
     * its fragment rather than getting a new one.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Index into fragments of the tab now shown, or -1 before the first showFragment call.
     */
    private int currentIndex;
    /**
     * Raised by the Messenger callback; read and cleared in onResume.
     */
    private boolean isCheckedPosition;

    /**
     * Opens on the project tab; the message and mine tabs build their fragments when first shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_somall_main);
        viewModel = new SomallMainViewModel(this);
        binding.setSomallviewmodel(viewModel);
        binding.executePendingBindings();
        // The fragments and currentIndex = -1 are set up before rbProject is checked below, so
        // they are ready before any tab can be shown.
        initFragments();
        registerMessenger();
        binding.rbProject.setChecked(true);
    }

    /**
     * A message under TAG asks for the project tab, which is shown when this screen comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (isCheckedPosition) {
            // Cleared before acting, so one message causes at most one switch back.
            isCheckedPosition = false;
            binding.rbProject.setChecked(true);
        }
    }

    private void registerMessenger() {
        Messenger.getDefault().register(this, TAG, new SomallMainActivity$1(this));
    }

    @Override
    protected void onDestroy() {
        // Removes this activity's Messenger registration, dropping the callback object that
        // references it.
        Messenger.getDefault().unregister(this);
        super.onDestroy();
    }

    private void initFragments() {
        fragments.add(new ProjectFragment());
        fragments.add(new MessageFragment());
        fragments.add(new MinemeFragment());
        // -1 means no tab yet, so the first showFragment has nothing to hide.
        currentIndex = -1;
    }

    /**
     * Hides the shown tab and shows the one at index, adding its fragment the first time.
     */
    private void showFragment(int index) {
        // Choosing the tab already shown does nothing, so no empty transaction is committed.
        if (index == currentIndex) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentIndex >= 0) {
            transaction.hide(fragments.get(currentIndex));
        }
        Fragment fragment = fragments.get(index);
        // Each fragment is added to fl_fragment on its first show and only hidden or shown
        // afterwards; this method never removes or recreates it.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fl_fragment, fragment);
        }
        // Example: going from project (0) to mine (2) hides fragment 0 and adds fragment 2; going
        // back to project then hides 2 and shows the already added 0. commitAllowingStateLoss lets
        // the switch go through even after the activity state has been saved.
        transaction.commitAllowingStateLoss();
        currentIndex = index;
    }

    /**
     * 首页点击回调
     */
    @Override
    public void checkedHome() {
        // Home is not one of the hosted tabs; choosing it ends this activity.
        finish();
    }
    /**
     * 工作点击回调
     */
    @Override
    public void checkedProject() {
        showFragment(0);
    }
    /**
     * 消息点击回调
     */
    @Override
    public void checkedMessage() {
        showFragment(1);
    }
    /**
     * 我页点击回调
     */
    @Override
    public void checkedMine() {
        showFragment(2);
    }

    /**
     * Back from the message or mine tab returns to the projects; from the projects it leaves the
     * section.
     */
    @Override
    public void onBackPressed() {
        // From message (1) or mine (2), back selects the project tab. On project (0), or before
        // any tab is shown (-1), back uses the default behaviour.
        if (currentIndex > 0) {
            binding.rbProject.setChecked(true);
        } else {
            super.onBackPressed();
        }
    }
}
