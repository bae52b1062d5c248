package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that FiltratePositionViewModel.java declares as the search-type command. Its
 * inner classes reach the FiltratePositionViewModel through outer.
 */
abstract class FiltratePositionViewModel$2 implements Action0 {
    final FiltratePositionViewModel outer;

    FiltratePositionViewModel$2(FiltratePositionViewModel viewModel) {
        this.outer = viewModel;
    }
}
