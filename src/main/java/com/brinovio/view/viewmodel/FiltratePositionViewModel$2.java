package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that FiltratePositionViewModel.java declares as the search-type command. Its
 * inner classes reach the FiltratePositionViewModel through this$0.
 */
abstract class FiltratePositionViewModel$2 implements Action0 {
    final FiltratePositionViewModel this$0;

    FiltratePositionViewModel$2(FiltratePositionViewModel viewModel) {
        this.this$0 = viewModel;
    }
}
