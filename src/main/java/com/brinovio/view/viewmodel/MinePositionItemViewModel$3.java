package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that MinePositionItemViewModel.java declares as the right button command. Its
 * inner classes reach the MinePositionItemViewModel through outer.
 */
abstract class MinePositionItemViewModel$3 implements Action0 {
    final MinePositionItemViewModel outer;

    MinePositionItemViewModel$3(MinePositionItemViewModel viewModel) {
        this.outer = viewModel;
    }
}
