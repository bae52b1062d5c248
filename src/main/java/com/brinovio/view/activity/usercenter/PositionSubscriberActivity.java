/*
 * Shows the form for registering a position entry. onCreate binds the activity_subscriber layout
 * to a SubscriberViewModel, gives it the intent's id, and starts it. The two public picker methods
 * differ only in item type and both open the same bottom wheel dialog through showPicker. doBack
 * closes the screen, and onDestroy removes this activity from the Messenger.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.ali.fixHelper;
import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.brinovio.R;

import com.brinovio.databinding.ActivitySubscriberBinding;
import com.brinovio.model.GroupModel;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.SubscriberViewModel;
import com.kelin.mvvmlight.messenger.Messenger;


import java.util.ArrayList;

/**
 * 仓位登记
 */
public class PositionSubscriberActivity extends BaseActivity {

    private ActivitySubscriberBinding binding;
    private SubscriberViewModel viewModel;

    // Binds the native method bodies through the hotfix helper
    static {
        fixHelper.fixfunc(new int[]{2903, 2904, 2905, 2906});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

        /**
     * A new subscription, or the one whose id the intent gives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_subscriber);
        viewModel = new SubscriberViewModel(this);
        // getStringExtra gives null when the extra is absent. The id is set before start() runs,
        // so start() already sees it.
        viewModel.setDataId(getIntent().getStringExtra(SubscriberViewModel.EXTRA_ID));
        // The view model is attached to the layout before start(), so the bindings are in place
        // before start() runs.
        binding.setViewModel(viewModel);
        viewModel.start();
    }

    @Override
    protected void onDestroy() {
        // Messages registered under this activity stop arriving once it is destroyed. The
        // unregister happens before super.onDestroy().
        Messenger.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * The items are GroupModel entries. The listener receives the chosen index, as in
     * showPickMoneyOptions.
     */
    public void showPickOptions(ArrayList<GroupModel> items, int option, OptionsPickerView.OnOptionsSelectListener listener) {
        showPicker(items, option, listener);
    }

    public void showPickMoneyOptions(ArrayList<String> items, int option, OptionsPickerView.OnOptionsSelectListener listener) {
        showPicker(items, option, listener);
    }

    /**
     * A wheel of the items at the bottom; its finish button hands the chosen one to the listener.
     */
    private void showPicker(ArrayList<?> items, int option, OptionsPickerView.OnOptionsSelectListener listener) {
        // The picker sits in a one-element array so the finish button's lambda, created inside the
        // builder call, can reach the picker that build() returns only afterwards.
        final OptionsPickerView[] picker = new OptionsPickerView[1];
        picker[0] = new OptionsPickerView.Builder(this, listener).setLayoutRes(R.layout.dialog_select_with_title, new CustomListener() {
            @Override
            public void customLayout(View v) {
                v.findViewById(R.id.tv_finish).setOnClickListener(view -> {
                    // returnData hands the current wheel selection to the listener before the
                    // dialog closes.
                    picker[0].returnData();
                    picker[0].dismiss();
                });
            }
        }).build();
        // The items are set before setSelectOptions, so option is an index into this list, such as
        // 0 for the first item.
        picker[0].setPicker(items);
        picker[0].setSelectOptions(option);
        picker[0].show();
    }

    /**
     * The title's back: closes the screen.
     */
    public void doBack() {
        finish();
    }
}
