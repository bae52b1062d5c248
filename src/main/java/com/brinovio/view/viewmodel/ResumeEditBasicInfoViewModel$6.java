package com.brinovio.view.viewmodel;

import rx.functions.Action0;

/**
 * The command action that ResumeEditBasicInfoViewModel.java declares as the birthday command. Its
 * inner classes reach the ResumeEditBasicInfoViewModel through outer.
 */
abstract class ResumeEditBasicInfoViewModel$6 implements Action0 {
    final ResumeEditBasicInfoViewModel outer;

    ResumeEditBasicInfoViewModel$6(ResumeEditBasicInfoViewModel viewModel) {
        this.outer = viewModel;
    }
}
