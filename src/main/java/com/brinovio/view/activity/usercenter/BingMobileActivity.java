/*
 * A screen for binding a mobile number. onCreate reads the platform profile and type from the
 * intent, starts a BindMobileViewModel with them, and binds it to the layout. It then registers
 * BingMobileActivity$1 on the model's isLoading flag, which shows or hides the loading dialog on
 * each change. The access$ methods give the helper classes the private model and binding.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.R;
import com.brinovio.databinding.ActivityBindmobileBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.BindMobileViewModel;

public class BingMobileActivity extends BaseActivity {
    /**
     * Public and not final, so other code can reassign it. It is set when the class loads.
     */
    public static String TAG;
    /**
     * Intent extras: the profile a platform gave of the user (JSON), and the platform's type.
     */
    public static final String EXTRA_MESSAGE = "message";
    public static final String EXTRA_TYPE = "type";
    private ActivityBindmobileBinding binding;
    private BindMobileViewModel viewModel;
    private String message;
    private String type;

    static {
        fixHelper.fixfunc(new int[]{8292, 1});
        // initTag runs during class initialisation, so TAG holds the simple class name before any
        // instance or outside caller can read it.
        initTag();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static BindMobileViewModel access$000(BingMobileActivity activity) {
        return activity.viewModel;
    }

    static ActivityBindmobileBinding access$100(BingMobileActivity activity) {
        return activity.binding;
    }

    static void initTag() {
        TAG = BingMobileActivity.class.getSimpleName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bindmobile);
        // If an extra is absent, getStringExtra returns null, and that null is passed on to
        // viewModel.start.
        message = getIntent().getStringExtra(EXTRA_MESSAGE);
        type = getIntent().getStringExtra(EXTRA_TYPE);
        viewModel = new BindMobileViewModel(this);
        viewModel.start(message, type);
        binding.setViewModel(viewModel);
        // Registered after start, so a loading change made during start itself does not reach the
        // callback.
        viewModel.viewStyle.isLoading.addOnPropertyChangedCallback(new BingMobileActivity$1(this));
    }

}
