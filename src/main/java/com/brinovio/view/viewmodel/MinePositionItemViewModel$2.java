package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that MinePositionItemViewModel.java declares as the left button command. Its
 * inner classes reach the MinePositionItemViewModel through outer.
 */
abstract class MinePositionItemViewModel$2 implements Action0 {
    final MinePositionItemViewModel outer;

    MinePositionItemViewModel$2(MinePositionItemViewModel viewModel) {
        this.outer = viewModel;
    }
}
