package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.bigkoo.pickerview.OptionsPickerView;
import com.brinovio.databinding.ActivitySubscriberBinding;
import com.brinovio.model.GroupModel;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.SubscriberViewModel;

import java.util.ArrayList;

/**
 * 仓位登记
 */
public class PositionSubscriberActivity extends BaseActivity {

    private ActivitySubscriberBinding binding;
    private SubscriberViewModel viewModel;

    // Binds the native method bodies through the hotfix helper
    static {
        // This runs once when the class loads, before any native method below can be called. If it
        // is removed, those methods have no body and throw UnsatisfiedLinkError.
        fixHelper.fixfunc(new int[]{2903, 2904, 2905, 2906});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * This has no Java body. Its behaviour is whatever the static block bound, so the rest of this
     * class shows none of it.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState) ;

    @Override
    protected native void onDestroy() ;


    public native void showPickOptions(ArrayList<GroupModel> items, int option, OptionsPickerView.OnOptionsSelectListener listener) ;

    public native void showPickMoneyOptions(ArrayList<String> items, int option, OptionsPickerView.OnOptionsSelectListener listener) ;

    /**
     * The title's back: closes the screen.
     */
    public void doBack() {
        finish();
    }
}
