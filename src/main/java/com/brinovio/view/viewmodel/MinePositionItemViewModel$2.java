package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that MinePositionItemViewModel.java declares as the left button command. Its
 * inner classes reach the MinePositionItemViewModel through this$0.
 */
abstract class MinePositionItemViewModel$2 implements Action0 {
    final MinePositionItemViewModel this$0;

    MinePositionItemViewModel$2(MinePositionItemViewModel viewModel) {
        this.this$0 = viewModel;
    }
}
