package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that PositionDescriptionViewModel.java declares as the apply command. Its
 * inner classes reach the PositionDescriptionViewModel through this$0.
 */
abstract class PositionDescriptionViewModel$4 implements Action0 {
    final PositionDescriptionViewModel this$0;

    PositionDescriptionViewModel$4(PositionDescriptionViewModel viewModel) {
        this.this$0 = viewModel;
    }
}
