/*
 * Response handler for submitSetting's update of the resume's display value. On success it shows a
 * toast and sets the radio buttons from the display value in the reply rather than the one sent.
 * It then sends a token-only Messenger message keyed by PrivacySettingsViewModel.TAG, so parts
 * registered for that token can react.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.brinovio.view.viewmodel.PrivacySettingsViewModel;
import com.kelin.mvvmlight.messenger.Messenger;

class PrivacySettingsActivity$3 extends HaoResultHttpResponseHandler {
    final PrivacySettingsActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{8984, 8985});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PrivacySettingsActivity$3(PrivacySettingsActivity privacySettingsActivity) {
        super();
        this.this$0 = privacySettingsActivity;
    }

    @Override
    public void onFail(HaoResult haoResult) {
        this$0.showToast(HaoResult.getErrorMsg(haoResult));
    }

    @Override
    public void onSuccess(HaoResult haoResult) {
        this$0.showToast("设置成功");
        PrivacySettingsActivity.access$100(this$0, haoResult.getValue("display"));
        Messenger.getDefault().sendNoMsg(PrivacySettingsViewModel.TAG);
    }
}
