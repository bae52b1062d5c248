package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that ResumeIntentionAddableViewModel.java declares as the work nature
 * command. Its inner classes reach the ResumeIntentionAddableViewModel through this$0.
 */
abstract class ResumeIntentionAddableViewModel$11 implements Action0 {
    final ResumeIntentionAddableViewModel this$0;

    ResumeIntentionAddableViewModel$11(ResumeIntentionAddableViewModel viewModel) {
        this.this$0 = viewModel;
    }
}
