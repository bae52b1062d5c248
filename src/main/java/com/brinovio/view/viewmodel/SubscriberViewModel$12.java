package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that SubscriberViewModel.java declares as the highest salary command. Its
 * inner classes reach the SubscriberViewModel through viewModel.
 */
abstract class SubscriberViewModel$12 implements Action0 {
    final SubscriberViewModel viewModel;

    SubscriberViewModel$12(SubscriberViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
