/*
 * Action behind the browse title's clear button; it empties the bound rows directly, without any
 * server request.
 */
package com.brinovio.view.viewmodel;

import rx.functions.Action0;

class ClearAction implements Action0 {
    final MineEnterpriseRecentViewModel viewModel;

    ClearAction(MineEnterpriseRecentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        this.viewModel.viewModels.clear();
    }
}
