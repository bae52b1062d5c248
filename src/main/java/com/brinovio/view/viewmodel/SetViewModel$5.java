package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that SetViewModel.java declares as the clear-cache command. Its inner classes
 * reach the SetViewModel through outer.
 */
abstract class SetViewModel$5 implements Action0 {
    final SetViewModel outer;

    SetViewModel$5(SetViewModel viewModel) {
        this.outer = viewModel;
    }
}
