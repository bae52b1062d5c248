package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The company type command: shows the company type picker.
 */
class SubscriberViewModel$7 implements Action0 {
    final SubscriberViewModel viewModel;

    SubscriberViewModel$7(SubscriberViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        SubscriberViewModel.access$700(viewModel);
    }
}
