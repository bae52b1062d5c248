package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The company size command: shows the company size picker.
 */
class SubscriberViewModel$9 implements Action0 {
    final SubscriberViewModel viewModel;

    SubscriberViewModel$9(SubscriberViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        // Passes groupModelsCompanySize as it is at click time. The field is null until something
        // stores a list through access$902.
        SubscriberViewModel.access$1000(viewModel, SubscriberViewModel.access$900(viewModel));
    }
}
