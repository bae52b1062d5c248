/*
 * Listener for the start-salary picker. The picked index is looked up in the view model's seven
 * salary labels, and that label becomes startMoney; doSave later turns it into wageBegin through
 * MONEY_FROM at the same index.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.bigkoo.pickerview.OptionsPickerView;

class SubscriberViewModel$11$1 implements OptionsPickerView.OnOptionsSelectListener {
    final SubscriberViewModel$11 command;

    static {
        fixHelper.fixfunc(new int[]{8444, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SubscriberViewModel$11$1(SubscriberViewModel$11 command) {
        this.command = command;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3) {
        this.command.viewModel.startMoney.set((String) SubscriberViewModel.access$1200(this.command.viewModel).get(options1));
    }
}
