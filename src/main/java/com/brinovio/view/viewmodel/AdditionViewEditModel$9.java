package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that AdditionViewEditModel.java declares as the save command. Its inner
 * classes reach the AdditionViewEditModel through this$0.
 */
abstract class AdditionViewEditModel$9 implements Action0 {
    final AdditionViewEditModel this$0;

    AdditionViewEditModel$9(AdditionViewEditModel viewModel) {
        this.this$0 = viewModel;
    }
}
