package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that SetViewModel.java declares as the log-out command. Its inner classes
 * reach the SetViewModel through outer.
 */
abstract class SetViewModel$2 implements Action0 {
    final SetViewModel outer;

    SetViewModel$2(SetViewModel viewModel) {
        this.outer = viewModel;
    }
}
