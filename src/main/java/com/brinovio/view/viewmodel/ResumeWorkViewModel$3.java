package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that ResumeWorkViewModel.java declares as the delete command. Its inner
 * classes reach the ResumeWorkViewModel through this$0.
 */
abstract class ResumeWorkViewModel$3 implements Action0 {
    final ResumeWorkViewModel this$0;

    ResumeWorkViewModel$3(ResumeWorkViewModel viewModel) {
        this.this$0 = viewModel;
    }
}
