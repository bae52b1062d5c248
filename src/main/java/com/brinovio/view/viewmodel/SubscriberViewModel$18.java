/*
 * Callback for the add or update request that doSave sends. After the base success handling it
 * calls saved, which reports success and closes the screen with an OK result.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;

class SubscriberViewModel$18 extends BaseViewModel.NetRequestCallBack {
    final SubscriberViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{4365, 4366});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SubscriberViewModel$18(SubscriberViewModel viewModel) {
        viewModel.super();
        this.viewModel = viewModel;
    }

    /**
     * Empty override: it does not call super, so the base onComplete does not run.
     */
    @Override
    public void onComplete() {
    }

    @Override
    public void onSuccess(HaoResult hResult) {
        super.onSuccess(hResult);
        viewModel.saved();
    }
}
