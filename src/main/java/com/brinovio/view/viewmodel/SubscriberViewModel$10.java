/*
 * Picker listener for company size. The picked index is looked up in the list this listener was
 * built with. That item is stored on the view model as the chosen size, and its name becomes the
 * firm-size label.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.bigkoo.pickerview.OptionsPickerView;
import com.brinovio.model.GroupModel;

import java.util.ArrayList;

class SubscriberViewModel$10 implements OptionsPickerView.OnOptionsSelectListener {
    final SubscriberViewModel viewModel;
    final ArrayList groupModels;

    static {
        fixHelper.fixfunc(new int[]{4136, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SubscriberViewModel$10(SubscriberViewModel viewModel, ArrayList groupModels) {
        this.viewModel = viewModel;
        this.groupModels = groupModels;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3) {
        SubscriberViewModel.access$1102(this.viewModel, (GroupModel) this.groupModels.get(options1));
        // The choice is stored before it is read back, so the label and the value doSave sends as
        // scale come from the same model.
        this.viewModel.firmSize.set(SubscriberViewModel.access$1100(this.viewModel).getName());
    }
}
