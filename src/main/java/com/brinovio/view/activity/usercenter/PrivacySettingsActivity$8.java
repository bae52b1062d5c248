package com.brinovio.view.activity.usercenter;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Response handler for one row. It keeps that row's view so both callbacks can act on the row the
 * request was for.
 */
class PrivacySettingsActivity$8 extends HaoResultHttpResponseHandler {
    final PrivacySettingsActivity this$0;
    final View val$itemView;

    static {
        fixHelper.fixfunc(new int[]{8760, 8761});
        // SDK_INT is at least 1 on any device, so this never runs.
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
    public native void onSuccess(HaoResult data);

    @Override
    public native void onFail(HaoResult data);
}
