package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that ResumeWorkViewModel.java declares as the delete command. Its inner
 * classes reach the ResumeWorkViewModel through outer.
 */
abstract class ResumeWorkViewModel$3 implements Action0 {
    final ResumeWorkViewModel outer;

    ResumeWorkViewModel$3(ResumeWorkViewModel viewModel) {
        this.outer = viewModel;
    }
}
