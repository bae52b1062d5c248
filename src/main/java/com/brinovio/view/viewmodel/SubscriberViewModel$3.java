/*
 * Listener for the work-nature picker, which shows the name at the picked index of the nature
 * list. Only the name is kept. doSave later finds the value again by that name through valueOf, so
 * when names repeat, the first item's value is sent.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.bigkoo.pickerview.OptionsPickerView;
import com.brinovio.model.GroupModel;

class SubscriberViewModel$3 implements OptionsPickerView.OnOptionsSelectListener {
    final SubscriberViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{6010, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SubscriberViewModel$3(SubscriberViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3) {
        this.viewModel.workNature.set(((GroupModel) SubscriberViewModel.access$100(this.viewModel).get(options1)).getName());
    }
}
