/*
 * Handles the reply to the delete request sent by doDelete. On success it confirms the deletion
 * with a toast and sends a message with no payload on PrivacySettingsViewModel's token so
 * listeners can refresh, then closes the screen. On failure it shows the server's error and leaves
 * the screen open.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.brinovio.view.base.BaseActivity;
import com.kelin.mvvmlight.messenger.Messenger;

class ResumeIntentionAddableViewModel$23 extends HaoResultHttpResponseHandler {
    final ResumeIntentionAddableViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{1311, 1312});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeIntentionAddableViewModel$23(ResumeIntentionAddableViewModel addableViewModel) {
        this.viewModel = addableViewModel;
    }

    @Override
    public void onSuccess(HaoResult result) {
        BaseActivity activity = ResumeIntentionAddableViewModel.access$500(viewModel);
        // Unlike the save handlers, this text is a fixed string rather than a string resource.
        activity.showToast("删除成功");
        Messenger.getDefault().sendNoMsg(PrivacySettingsViewModel.TAG);
        activity.finish();
    }

    @Override
    public void onFail(HaoResult result) {
        ResumeIntentionAddableViewModel.access$500(viewModel).showToast(HaoResult.getErrorMsg(result));
    }
}
