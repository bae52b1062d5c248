package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that PasswordEditViewModel.java declares as the submit command. Its inner
 * classes reach the PasswordEditViewModel through outer.
 */
abstract class PasswordEditViewModel$2 implements Action0 {
    final PasswordEditViewModel outer;

    PasswordEditViewModel$2(PasswordEditViewModel viewModel) {
        this.outer = viewModel;
    }
}
