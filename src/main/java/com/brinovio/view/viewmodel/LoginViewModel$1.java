package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that LoginViewModel.java declares as the log-in command. Its inner classes
 * reach the LoginViewModel through outer.
 */
abstract class LoginViewModel$1 implements Action0 {
    final LoginViewModel outer;

    LoginViewModel$1(LoginViewModel viewModel) {
        this.outer = viewModel;
    }
}
