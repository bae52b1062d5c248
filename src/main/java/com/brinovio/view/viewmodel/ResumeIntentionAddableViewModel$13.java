package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that ResumeIntentionAddableViewModel.java declares as the salary command. Its
 * inner classes reach the ResumeIntentionAddableViewModel through outer.
 */
abstract class ResumeIntentionAddableViewModel$13 implements Action0 {
    final ResumeIntentionAddableViewModel outer;

    ResumeIntentionAddableViewModel$13(ResumeIntentionAddableViewModel viewModel) {
        this.outer = viewModel;
    }
}
