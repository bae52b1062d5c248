/*
 * Screen bound to a ResumeIntentionAddableViewModel, which receives the activity both at
 * construction and in init. onCreate inflates the layout, builds and initialises the view model,
 * attaches it to the binding and then copies its isDelete flag. Back presses and Messenger
 * deregistration concern the view model. Each public helper opens an OptionsPickerView over the
 * given list with one index preselected and leaves the result to the caller's listener.
 */
package com.brinovio.view.activity.resume;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.bigkoo.pickerview.OptionsPickerView;
import com.brinovio.databinding.ActivityResumeIntentionAddableBinding;
import com.brinovio.model.GroupModel;
import com.brinovio.view.base.BaseActivity;
import com.brinovio.view.viewmodel.ResumeIntentionAddableViewModel;

import java.util.ArrayList;
import android.databinding.DataBindingUtil;
import com.brinovio.R;
import com.kelin.mvvmlight.messenger.Messenger;

public class ResumeIntentionAddableActivity extends BaseActivity {

    /**
     * A snapshot taken in onCreate; later changes to viewModel.isDelete do not show up here.
     */
    private boolean isDelete = false;
    private String mAction;
    private ResumeIntentionAddableViewModel viewModel;
    public ActivityResumeIntentionAddableBinding binding;

    // Binds the native method bodies of this class.
    static {
        fixHelper.fixfunc(new int[]{11077, 11078, 11079, 11080, 11081});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_resume_intention_addable);
        viewModel = new ResumeIntentionAddableViewModel(this);
        // init runs before setViewModel, so the layout binds to a view model that is already
        // initialised.
        viewModel.init(this);
        binding.setViewModel(viewModel);
        isDelete = viewModel.isDelete.get();
    }

    @Override
    protected void onDestroy() {
        // The view model, not the activity, is the object unregistered from the Messenger bus.
        Messenger.getDefault().unregister(viewModel);
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the view model decides what a back press does.
        viewModel.onBackPressed();
    }

    public void showPickOptions(ArrayList<GroupModel> positionList, int o1, OptionsPickerView.OnOptionsSelectListener listener) {
        OptionsPickerView picker = new OptionsPickerView.Builder(this, listener).build();
        picker.setPicker(positionList);
        // o1 indexes into positionList and is the row shown as selected when the picker opens.
        picker.setSelectOptions(o1);
        picker.show();
    }
    public void showPickMoneyOptions(final ArrayList<String> moneyList, int selectIndex,
                                            OptionsPickerView.OnOptionsSelectListener listner2) {
        OptionsPickerView picker = new OptionsPickerView.Builder(this, listner2).build();
        picker.setPicker(moneyList);
        picker.setSelectOptions(selectIndex);
        picker.show();
    }
}
