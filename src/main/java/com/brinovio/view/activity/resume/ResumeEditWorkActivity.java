package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.databinding.ActivityResumeEditWorkBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.ResumeWorkViewModel;

/**
 * Edits one work entry. The fields are private except mAction, which is public, so code outside
 * this class can read or overwrite it.
 */
public class ResumeEditWorkActivity extends BaseActivity {
    public String mAction;
    private String dataId;
    private boolean isAdd;
    private ResumeWorkViewModel viewModel;
    private ActivityResumeEditWorkBinding binding;

    // Binds the native method bodies of this class.
    static {
        // Runs once when the class is initialised, so it always comes before any of the three
        // native methods can be called.
        fixHelper.fixfunc(new int[]{936, 937, 938});
        // SDK_INT is at least 1 on any Android device, so this branch never runs. It only keeps a
        // reference to Exists2.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Static bridge that lets other classes in this package read the private viewModel field.
     */
    static ResumeWorkViewModel access$000(ResumeEditWorkActivity activity) {
        return activity.viewModel;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);
    @Override
    protected native void onDestroy();
    @Override
    public native void onBackPressed();
}
