/*
 * Listener for the end-salary picker. The picked index is looked up in the view model's seven
 * salary labels, and that label becomes endMoney; doSave later turns it into wageEnd through
 * MONEY_TO at the same index.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.bigkoo.pickerview.OptionsPickerView;

class SubscriberViewModel$12$1 implements OptionsPickerView.OnOptionsSelectListener {
    final SubscriberViewModel$12 command;

    static {
        fixHelper.fixfunc(new int[]{7263, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SubscriberViewModel$12$1(SubscriberViewModel$12 command) {
        this.command = command;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3) {
        this.command.viewModel.endMoney.set((String) SubscriberViewModel.access$1200(this.command.viewModel).get(options1));
    }
}
