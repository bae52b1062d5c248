/*
 * Response handler for loadData's list request. On success it rebuilds the blocked-company rows
 * from scratch. On failure it only shows a toast, and the existing rows stay.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class PrivacySettingsActivity$2 extends HaoResultHttpResponseHandler {
    final PrivacySettingsActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{8931, 8932});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PrivacySettingsActivity$2(PrivacySettingsActivity privacySettingsActivity) {
        super();
        this.this$0 = privacySettingsActivity;
    }

    @Override
    public void onSuccess(HaoResult haoResult) {
        PrivacySettingsActivity.access$1100(this$0).removeAllViews();
        PrivacySettingsActivity.access$702(this$0, 0);
        for (Object mask : haoResult.findAsList("")) {
            PrivacySettingsActivity.access$800(this$0, mask);
        }
        // The null makes addItemView append the add row. Mask rows go in at index listSize, so
        // with 2 entries they take 0 and 1 and the add row ends at 2.
        PrivacySettingsActivity.access$800(this$0, null);
    }

    @Override
    public void onFail(HaoResult haoResult) {
        this$0.showToast(HaoResult.getErrorMsg(haoResult));
    }
}
