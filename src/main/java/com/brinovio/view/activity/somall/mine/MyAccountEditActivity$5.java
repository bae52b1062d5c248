/*
 * Handler for the phone-number update request sent by uploadAccount. Success confirms the change
 * and finishes the screen. Failure shows the server message or a fixed text and leaves the screen
 * open so the user can try again.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class MyAccountEditActivity$5 extends HaoResultHttpResponseHandler {
    // Registers the native bodies of this class's methods.
    static {
        fixHelper.fixfunc(new int[]{12713, 12714});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAccountEditActivity$5(final MyAccountEditActivity activity) {
        super();
        this.this$0 = activity;
    }

    final MyAccountEditActivity this$0;

    @Override
    public void onFail(HaoResult result) {
        this$0.showToast(result.getMessage() == null ? "更换失败" : result.getMessage());
    }

    @Override
    public void onSuccess(HaoResult result) {
        this$0.showToast("手机号更换成功");
        // Finishing runs onDestroy, which also stops any countdown that is still going.
        this$0.finish();
    }
}
