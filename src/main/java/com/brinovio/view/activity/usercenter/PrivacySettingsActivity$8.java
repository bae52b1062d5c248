/*
 * Response handler for the delete request sent once the delete dialog is confirmed. On success it
 * removes only the stored row and lowers listSize by one. On failure it shows a toast, and the row
 * stays.
 */
package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class PrivacySettingsActivity$8 extends HaoResultHttpResponseHandler {
    final PrivacySettingsActivity this$0;
    final View val$itemView;

    static {
        fixHelper.fixfunc(new int[]{8760, 8761});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    PrivacySettingsActivity$8(PrivacySettingsActivity privacySettingsActivity, View view) {
        super();
        this.this$0 = privacySettingsActivity;
        this.val$itemView = view;
    }

    @Override
    public void onSuccess(HaoResult data) {
        PrivacySettingsActivity.access$1100(this$0).removeView(val$itemView);
        // listSize must follow the row count. With 3 rows and one removed it becomes 2, so the
        // next mask row goes in at index 2, still above the add row.
        PrivacySettingsActivity.access$702(this$0, PrivacySettingsActivity.access$700(this$0) - 1);
    }

    @Override
    public void onFail(HaoResult data) {
        this$0.showToast(HaoResult.getErrorMsg(data));
    }
}
