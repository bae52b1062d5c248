/*
 * Applies a salary picked in the money picker: it stores the chosen salary id on the view model
 * and sets the displayed salary text.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.bigkoo.pickerview.OptionsPickerView;

class ResumeIntentionAddableViewModel$13$1 implements OptionsPickerView.OnOptionsSelectListener {
    final ResumeIntentionAddableViewModel$13 parent;

    static {
        fixHelper.fixfunc(new int[]{10260, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeIntentionAddableViewModel$13$1(ResumeIntentionAddableViewModel$13 outer) {
        this.parent = outer;
    }

    @Override
    public void onOptionsSelect(int options1, int option2, int options3) {
        ResumeIntentionAddableViewModel viewModel = parent.outer;
        // moneyIdList and moneyList are filled side by side from the same reply, so one index
        // gives both the id and its label; money is set directly, not through showJobDataView.
        ResumeIntentionAddableViewModel.access$1202(viewModel, (String) ResumeIntentionAddableViewModel.access$300(viewModel).get(options1));
        viewModel.money.set((String) ResumeIntentionAddableViewModel.access$200(viewModel).get(options1));
    }
}
