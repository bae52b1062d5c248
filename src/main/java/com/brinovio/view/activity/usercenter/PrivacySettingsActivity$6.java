/*
 * Response handler for the add request built in PrivacySettingsActivity$5. On success it shows a
 * toast and calls loadData, which rebuilds every row from the server list, including a fresh empty
 * add row. The new entry thereby gets a result whose id its delete control can use.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class PrivacySettingsActivity$6 extends HaoResultHttpResponseHandler {
    final PrivacySettingsActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{8971, 8972});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PrivacySettingsActivity$6(PrivacySettingsActivity privacySettingsActivity) {
        super();
        this.this$0 = privacySettingsActivity;
    }

    @Override
    public void onSuccess(HaoResult data) {
        this$0.showToast("屏蔽成功");
        PrivacySettingsActivity.access$200(this$0);
    }

    @Override
    public void onFail(HaoResult data) {
        this$0.showToast(HaoResult.getErrorMsg(data));
    }
}
