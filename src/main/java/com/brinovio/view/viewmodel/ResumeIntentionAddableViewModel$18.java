/*
 * Handles the reply to updating a saved job intention, sent by updateData. Success shows the
 * update message and sends a message with no payload on PrivacySettingsViewModel's token so
 * registered screens can refresh. It then leaves this screen, either through the wizard's next
 * step or by finishing. Failure shows the server's error and keeps the form open for another try.
 */
package com.brinovio.view.viewmodel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.brinovio.R;
import com.brinovio.view.base.BaseActivity;
import com.kelin.mvvmlight.messenger.Messenger;

/**
 * Handles one HaoResult reply for the given view model. The success and failure paths are separate
 * methods, and the view model cannot be swapped afterwards.
 */
class ResumeIntentionAddableViewModel$18 extends HaoResultHttpResponseHandler {
    final ResumeIntentionAddableViewModel viewModel;

    static {
        fixHelper.fixfunc(new int[]{2286, 2287});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ResumeIntentionAddableViewModel$18(ResumeIntentionAddableViewModel addableViewModel) {
        this.viewModel = addableViewModel;
    }

    @Override
    public void onSuccess(HaoResult result) {
        BaseActivity activity = ResumeIntentionAddableViewModel.access$500(viewModel);
        activity.showToast(activity.getString(R.string.update_success));
        Messenger.getDefault().sendNoMsg(PrivacySettingsViewModel.TAG);
        // Same branch as for a new intention: with mAction "save" the screen just closes.
        if ("next".equals(ResumeIntentionAddableViewModel.access$1800(viewModel))) {
            ResumeIntentionAddableViewModel.access$400(viewModel);
        } else {
            activity.finish();
        }
    }

    @Override
    public void onFail(HaoResult result) {
        ResumeIntentionAddableViewModel.access$500(viewModel).showToast(HaoResult.getErrorMsg(result));
    }
}
