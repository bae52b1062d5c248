/*
 * Receives the reply to the browse-list request sent by the view model's loadData, and passes it
 * to setRecyclerData only when the result reports success; failures leave the rows unchanged.
 */
package com.brinovio.view.viewmodel;

import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class BrowseResponseHandler extends HaoResultHttpResponseHandler {
    final MineEnterpriseRecentViewModel viewModel;

    BrowseResponseHandler(MineEnterpriseRecentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(HaoResult result) {
        if (result.isSuccess()) {
            this.viewModel.setRecyclerData(result);
        }
    }

    @Override
    public void onFail(HaoResult result) {
    }
}
