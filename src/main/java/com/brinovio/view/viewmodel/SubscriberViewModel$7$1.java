/*
 * Handles the company-type dictionary request that showCompanyTypePop starts while it has no list.
 * On failure it shows the server's error message, or a fixed load-failure text when there is none.
 * On success it parses the reply, stores the list and runs showCompanyTypePop again.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class SubscriberViewModel$7$1 extends HaoResultHttpResponseHandler {
    final SubscriberViewModel$7 command;

    static {
        fixHelper.fixfunc(new int[]{7148, 7149});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SubscriberViewModel$7$1(SubscriberViewModel$7 command) {
        this.command = command;
    }

    @Override
    public void onFail(HaoResult hResult) {
        String message = HaoResult.getErrorMsg(hResult);
        SubscriberViewModel.access$000(command.viewModel).showToast(message == null ? "加载失败" : message);
    }

    /**
     * The dictionary is kept and its picker shows.
     */
    @Override
    public void onSuccess(HaoResult hResult) {
        // The list is stored before showCompanyTypePop runs, so that call now opens the picker
        // instead of sending another request.
        SubscriberViewModel.access$602(command.viewModel, SubscriberViewModel.groupsOf(hResult));
        SubscriberViewModel.access$700(command.viewModel);
    }
}
