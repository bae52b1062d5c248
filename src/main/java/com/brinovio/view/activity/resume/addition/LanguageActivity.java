/*
 * Activity bound to a LanguageViewModel through ActivityLanguageBinding; its two lifecycle
 * methods, onCreate and onDestroy, are native and bound by the two ids in the static block.
 */
package com.brinovio.view.activity.resume.addition;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.databinding.ActivityLanguageBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.addition.LanguageViewModel;

public class LanguageActivity extends BaseActivity {
    private ActivityLanguageBinding binding;
    private LanguageViewModel viewModel;

    // Binds the native method bodies of this class.
    static {
        fixHelper.fixfunc(new int[]{2736, 2737});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);
    @Override
    protected native void onDestroy();
}
