package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.widget.RadioButton;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.databinding.ActivityMainBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.fragment.MineFragment;
import com.brinovio.view.fragment.PositionFragment;
import com.brinovio.view.fragment.ResumeFragment;
import com.brinovio.view.viewmodel.MainViewModel;
import com.kelin.mvvmlight.messenger.Messenger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The main screen: the resume, position and mine tabs under a tab bar whose home button opens the
 * home screen.
 */
public class MainActivity extends BaseActivity implements MainViewModel.TabChangeListener {
    /**
     * sendNoMsg(TAG) asks for the position tab, which shows when this screen comes back.
     */
    public static final String TAG = MainActivity.class.getSimpleName();
    /**
     * The arguments key under which the position tab gets the start extras (a HashMap).
     */
    public static final String ARGUMENT_PARAMS = "params";
    public ActivityMainBinding binding;

    /**
     * Starts as an empty list rather than null, so fragments can be added without a null check.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private int currentIndex = 0;
    /**
     * Has no initializer, so it is null until one of the methods assigns it.
     */
    private HashMap<String, Object> params;
    private boolean isCheckedPosition;
    private MainViewModel viewModel;
    /**
     * When back was last pressed; a second press within two seconds leaves.
     */
    private long backPressedTime;

    static {
        // Binds the native method bodies through the hotfix runtime
        fixHelper.fixfunc(new int[]{2914, 2915, 2916, 2917, 2918, 2919, 2920, 2921, 2922, 2923, 2924, 2925});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Lets nested classes set the private flag. It returns the stored value so the call can stand
     * in for an assignment expression.
     */
    static boolean access$002(MainActivity activity, boolean value) {
        activity.isCheckedPosition = value;
        return value;
    }

    /**
     * Opens on the position tab when started with extras (they go to its search), else on the
     * resume tab, the first of the fragments.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        viewModel = new MainViewModel(this);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        initIntent();
        initFragments();
        registerMessenger();
        tabOf(params.isEmpty() ? 0 : 1).setChecked(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isCheckedPosition) {
            isCheckedPosition = false;
            binding.rbPosition.setChecked(true);
        }
    }

    private void registerMessenger() {
        Messenger.getDefault().register(this, TAG, new MainActivity$1(this));
    }

    /**
     * The resume, position and mine tabs; home is a screen of its own (HomeActivity).
     */
    private void initFragments() {
        PositionFragment positionFragment = new PositionFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(ARGUMENT_PARAMS, params);
        positionFragment.setArguments(arguments);
        fragments.add(new ResumeFragment());
        fragments.add(positionFragment);
        fragments.add(new MineFragment());
        currentIndex = -1;
    }

    /**
     * Results of screens the tabs opened through this activity go on to every tab shown so far.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Fragment fragment : fragments) {
            if (fragment.isAdded()) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    private void initIntent() {
        params = new HashMap<>();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                params.put(key, extras.get(key));
            }
        }
    }

    /**
     * Hides the shown tab and shows the one at index, adding its fragment the first time.
     */
    private void showFragment(int index) {
        if (index == currentIndex) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentIndex >= 0) {
            transaction.hide(fragments.get(currentIndex));
        }
        Fragment fragment = fragments.get(index);
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fl_fragment, fragment);
        }
        transaction.commitAllowingStateLoss();
        currentIndex = index;
    }

    /**
     * The tab button of the fragment at index.
     */
    private RadioButton tabOf(int index) {
        return index == 0 ? binding.rbResume : index == 1 ? binding.rbPosition : binding.rbMine;
    }

    @Override
    public void checkedResume() {
        showFragment(0);
    }

    @Override
    public void checkedPosition() {
        showFragment(1);
    }

    @Override
    public void checkedMine() {
        showFragment(2);
    }

    /**
     * Opens the home screen over this one; the tab shown here stays checked.
     */
    @Override
    public void checkedHome() {
        startActivity(new Intent(this, HomeActivity.class));
        tabOf(currentIndex).setChecked(true);
    }

    @Override
    public void onBackPressed() {
        if (System.currentTimeMillis() - backPressedTime > 2000) {
            backPressedTime = System.currentTimeMillis();
            showToast("再按一次退出程序");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        Messenger.getDefault().unregister(this);
        super.onDestroy();
    }
}
