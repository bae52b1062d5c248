package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that ResumeWorkViewModel.java declares as the start date command. Its inner
 * classes reach the ResumeWorkViewModel through outer.
 */
abstract class ResumeWorkViewModel$4 implements Action0 {
    final ResumeWorkViewModel outer;

    ResumeWorkViewModel$4(ResumeWorkViewModel viewModel) {
        this.outer = viewModel;
    }
}
