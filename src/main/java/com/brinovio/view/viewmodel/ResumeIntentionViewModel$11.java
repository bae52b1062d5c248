package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that ResumeIntentionViewModel.java declares as the salary command. Its inner
 * classes reach the ResumeIntentionViewModel through outer.
 */
abstract class ResumeIntentionViewModel$11 implements Action0 {
    final ResumeIntentionViewModel outer;

    ResumeIntentionViewModel$11(ResumeIntentionViewModel viewModel) {
        this.outer = viewModel;
    }
}
