package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that SetViewModel.java declares as the log-out command. Its inner classes
 * reach the SetViewModel through this$0.
 */
abstract class SetViewModel$2 implements Action0 {
    final SetViewModel this$0;

    SetViewModel$2(SetViewModel viewModel) {
        this.this$0 = viewModel;
    }
}
