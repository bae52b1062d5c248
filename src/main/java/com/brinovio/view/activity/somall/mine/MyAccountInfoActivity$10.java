/*
 * Handles the reply to the profile save request that uploadUserInfo sends. A failure shows a toast
 * and leaves the form open. A success shows a confirmation toast and then closes the screen.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class MyAccountInfoActivity$10 extends HaoResultHttpResponseHandler {
    final MyAccountInfoActivity this$0;

    // 交由 fixHelper 绑定本地方法
    static {
        fixHelper.fixfunc(new int[]{8982, 8983});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAccountInfoActivity$10(MyAccountInfoActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onFail(HaoResult result) {
        // Only a null message gets the fixed fallback text; a non-null message, even an empty one,
        // is shown as it is.
        this$0.showToast(result.getMessage() == null ? "保存失败" : result.getMessage());
    }

    @Override
    public void onSuccess(HaoResult result) {
        this$0.showToast("保存成功");
        // Closing only on success keeps the user's edits on screen after a failed save, so the
        // user can retry.
        this$0.finish();
    }
}
