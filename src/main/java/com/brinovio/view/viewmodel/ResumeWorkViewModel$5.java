package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that ResumeWorkViewModel.java declares as the end date command. Its inner
 * classes reach the ResumeWorkViewModel through outer.
 */
abstract class ResumeWorkViewModel$5 implements Action0 {
    final ResumeWorkViewModel outer;

    ResumeWorkViewModel$5(ResumeWorkViewModel viewModel) {
        this.outer = viewModel;
    }
}
