/*
 * Response handler for the add-card request from uploadBankInfo. Success shows a confirmation
 * toast and closes the form; failure shows the server message, or a fixed failure text when that
 * message is null, and leaves the form filled so the user can submit again.
 */
package com.brinovio.view.activity.somall.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class CardAddedActivity$8 extends HaoResultHttpResponseHandler {
    final CardAddedActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3462, 3463});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CardAddedActivity$8(CardAddedActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(HaoResult haoResult) {
        this$0.showToast("添加成功");
        this$0.finish();
    }

    @Override
    public void onFail(HaoResult haoResult) {
        this$0.showToast(haoResult.getMessage() == null ? "添加失败" : haoResult.getMessage());
    }
}
