package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that ResumeIntentionAddableViewModel.java declares as the work nature
 * command. Its inner classes reach the ResumeIntentionAddableViewModel through outer.
 */
abstract class ResumeIntentionAddableViewModel$11 implements Action0 {
    final ResumeIntentionAddableViewModel outer;

    ResumeIntentionAddableViewModel$11(ResumeIntentionAddableViewModel viewModel) {
        this.outer = viewModel;
    }
}
