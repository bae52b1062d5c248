/*
 * Listener for the company-type picker, which shows the name at the picked index of the type list.
 * Only the name is kept. doSave later finds the value again by that name through valueOf, so when
 * names repeat, the first item's value is sent.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.bigkoo.pickerview.OptionsPickerView;
import com.brinovio.model.GroupModel;

class SubscriberViewModel$8 implements OptionsPickerView.OnOptionsSelectListener {
    final SubscriberViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{5720, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SubscriberViewModel$8(SubscriberViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3) {
        this.viewModel.enterpriseType.set(((GroupModel) SubscriberViewModel.access$600(this.viewModel).get(options1)).getName());
    }
}
