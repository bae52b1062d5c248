/*
 * Handles the password change reply. On success it shows a confirmation and closes the screen. On
 * failure it shows the server message, or a fallback when that is null, and stays open so the user
 * can try again.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

/**
 * Handler for an HTTP response.
 */
class MyChangeLoginPassActivity$2 extends HaoResultHttpResponseHandler {
    final MyChangeLoginPassActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{12300, 12301});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyChangeLoginPassActivity$2(MyChangeLoginPassActivity activity) {
        super();
        this.this$0 = activity;
    }

    public void onSuccess(HaoResult hr) {
        this$0.showToast("修改成功");
        this$0.finish();
    }

    public void onFail(HaoResult hr) {
        this$0.showToast(hr.getMessage() == null ? "修改失败" : hr.getMessage());
    }
}
