package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that ResumeIntentionAddableViewModel.java declares as the delete command. Its
 * inner classes reach the ResumeIntentionAddableViewModel through this$0.
 */
abstract class ResumeIntentionAddableViewModel$6 implements Action0 {
    final ResumeIntentionAddableViewModel this$0;

    ResumeIntentionAddableViewModel$6(ResumeIntentionAddableViewModel viewModel) {
        this.this$0 = viewModel;
    }
}
