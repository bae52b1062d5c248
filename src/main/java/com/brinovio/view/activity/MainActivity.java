package com.brinovio.view.activity;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.ali.fixHelper;
import com.brinovio.databinding.ActivityMainBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Class initialization runs the static block before the first instance exists, so every native
 * method below is bound before Android calls any lifecycle callback. The hotfix array has twelve
 * entries, as many as the native methods declared here.
 */
public class MainActivity extends BaseActivity implements MainViewModel.TabChangeListener {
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

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onResume();

    private native void registerMessenger();

    private native void initFragments();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    private native void initIntent();

    @Override
    public native void checkedResume();

    @Override
    public native void checkedPosition();

    @Override
    public native void checkedMine();

    @Override
    public native void checkedHome();

    @Override
    public native void onBackPressed();

    @Override
    protected native void onDestroy();
}
