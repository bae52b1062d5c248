package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The work nature command: shows the work nature picker.
 */
class SubscriberViewModel$2 implements Action0 {
    final SubscriberViewModel viewModel;

    SubscriberViewModel$2(SubscriberViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        SubscriberViewModel.access$200(viewModel);
    }
}
