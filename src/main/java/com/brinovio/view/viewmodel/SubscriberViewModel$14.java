/*
 * Callback for the detail request that loadDetail sends. On success it first runs the base
 * handling and then fills the form's labels through setDetail.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;

class SubscriberViewModel$14 extends BaseViewModel.NetRequestCallBack {
    final SubscriberViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{4234, 4235});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SubscriberViewModel$14(SubscriberViewModel viewModel) {
        // The qualified super call binds this callback to the given view model as its outer
        // NetRequestCallBack instance.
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
        viewModel.setDetail(hResult);
    }
}
