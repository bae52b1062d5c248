/*
 * Handles the reply to the image upload from uploadImg. On success it takes the "url" value from
 * the reply, stores it as the activity's imageUrl, and then sends the avatar update that $11
 * completes.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;

class MyAccountInfoActivity$9 extends HaoResultHttpResponseHandler {
    final MyAccountInfoActivity this$0;

    // 交由 fixHelper 绑定本地方法
    static {
        fixHelper.fixfunc(new int[]{6256, 6257});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAccountInfoActivity$9(MyAccountInfoActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onFail(HaoResult result) {
        // Falls back to the fixed text only when the message is null.
        this$0.showToast(result.getMessage() == null ? "头像上传失败" : result.getMessage());
    }

    @Override
    public void onSuccess(HaoResult result) {
        // The cast throws ClassCastException if "url" holds a value that is not a String. The
        // value is stored first because $11 reads imageUrl, not the argument.
        MyAccountInfoActivity.access$202(this$0, (String) result.find("url"));
        // Passes the value just stored, so the update request and the later redisplay use the same
        // URL.
        MyAccountInfoActivity.access$1000(this$0, MyAccountInfoActivity.access$200(this$0));
    }
}
