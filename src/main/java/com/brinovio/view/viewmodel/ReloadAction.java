/*
 * Action behind the empty view's reload command; it calls loadData again, which requests the list
 * for the screen's type.
 */
package com.brinovio.view.viewmodel;

import rx.functions.Action0;

class ReloadAction implements Action0 {
    final MineEnterpriseRecentViewModel viewModel;

    ReloadAction(MineEnterpriseRecentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        this.viewModel.loadData();
    }
}
