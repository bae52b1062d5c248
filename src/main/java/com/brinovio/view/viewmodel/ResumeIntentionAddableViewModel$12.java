/*
 * Takes the industry picked in the view model's options picker and copies its value and name into
 * the view model's industry tree model. It then refreshes the bound fields so the industry text
 * shows the new name.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.bigkoo.pickerview.OptionsPickerView;
import com.brinovio.model.GroupModel;
import com.brinovio.model.TreeModel;

class ResumeIntentionAddableViewModel$12 implements OptionsPickerView.OnOptionsSelectListener {
    final ResumeIntentionAddableViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{2253, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeIntentionAddableViewModel$12(ResumeIntentionAddableViewModel addableViewModel) {
        this.viewModel = addableViewModel;
    }

    @Override
    public void onOptionsSelect(int options1, int option2, int options3) {
        // options1 indexes groupModels, the list showIndustryOptions opened the picker with.
        GroupModel chosen = (GroupModel) ResumeIntentionAddableViewModel.access$900(viewModel).get(options1);
        TreeModel industry = ResumeIntentionAddableViewModel.access$1700(viewModel);
        industry.setId(chosen.getValue());
        industry.setName(chosen.getName());
        ResumeIntentionAddableViewModel.access$1000(viewModel);
    }
}
