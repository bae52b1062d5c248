package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that PositionDescriptionViewModel.java declares as the apply command. Its
 * inner classes reach the PositionDescriptionViewModel through outer.
 */
abstract class PositionDescriptionViewModel$4 implements Action0 {
    final PositionDescriptionViewModel outer;

    PositionDescriptionViewModel$4(PositionDescriptionViewModel viewModel) {
        this.outer = viewModel;
    }
}
