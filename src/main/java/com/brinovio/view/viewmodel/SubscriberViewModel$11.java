package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that SubscriberViewModel.java declares as the lowest salary command. Its
 * inner classes reach the SubscriberViewModel through viewModel.
 */
abstract class SubscriberViewModel$11 implements Action0 {
    final SubscriberViewModel viewModel;

    SubscriberViewModel$11(SubscriberViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
