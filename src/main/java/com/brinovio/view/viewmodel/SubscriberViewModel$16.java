/*
 * Receives the industry that the industry screen sends, through the registration in
 * registerMessenger. It keeps the industry on the view model, where doSave reads its value for
 * trade, and shows its name as the industry label.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.model.GroupModel;

import rx.functions.Action1;

class SubscriberViewModel$16 implements Action1<GroupModel> {
    final SubscriberViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{4225, 4226});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SubscriberViewModel$16(SubscriberViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call(GroupModel groupModel) {
        SubscriberViewModel.access$402(this.viewModel, groupModel);
        this.viewModel.industrySector.set(groupModel.getName());
    }
}
