package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.brinovio.databinding.ActivityBindmobileBinding;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.BindMobileViewModel;

public class BingMobileActivity extends BaseActivity {
    /**
     * TAG is not final. initTag sets it once during static initialization, giving
     * "BingMobileActivity".
     */
    public static String TAG;
    private ActivityBindmobileBinding binding;
    private BindMobileViewModel viewModel;
    private String message;
    private String type;

    static {
        fixHelper.fixfunc(new int[]{8292, 1});
        initTag();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Returns the field as it is, so the result is null before the field has been assigned.
     */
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
    protected native void onCreate(Bundle savedInstanceState) ;

}
