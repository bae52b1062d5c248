package com.brinovio.view.activity.resume.addition;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.databinding.ActivitySkillBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.addition.SkillViewModel;

/**
 * binding and viewModel are package-private, so other classes in this package can read or replace
 * them.
 */
public class SkillActivity extends BaseActivity {
    ActivitySkillBinding binding;

    // Binds the native method bodies of this class.
    static {
        // Runs once at class load, before onCreate or onDestroy can be called.
        fixHelper.fixfunc(new int[]{11112, 11113});
        // Never true on a device, because SDK_INT starts at 1.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Where this field sits among the methods does not affect initialisation. It starts as null
     * until assigned.
     */
    SkillViewModel viewModel;
    @Override
    protected native void onDestroy();
}
