package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that AdditionViewEditModel.java declares as the save command. Its inner
 * classes reach the AdditionViewEditModel through outer.
 */
abstract class AdditionViewEditModel$9 implements Action0 {
    final AdditionViewEditModel outer;

    AdditionViewEditModel$9(AdditionViewEditModel viewModel) {
        this.outer = viewModel;
    }
}
