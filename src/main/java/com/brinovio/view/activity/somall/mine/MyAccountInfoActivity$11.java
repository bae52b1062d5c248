/*
 * Handles the reply to the avatar update request that updateAvatar sends. This is the last step of
 * the avatar flow: the image upload, then $9 storing the returned URL, then this update. On
 * success the circular head view is reloaded from that stored URL.
 */
package com.brinovio.view.activity.somall.mine;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.HaoResult;
import com.sylatia.HaoConnect.HaoResultHttpResponseHandler;
import com.brinovio.util.DefaultConfigurationFactory;
import com.nostra13.universalimageloader.core.ImageLoader;

class MyAccountInfoActivity$11 extends HaoResultHttpResponseHandler {
    final MyAccountInfoActivity this$0;

    // 交由 fixHelper 绑定本地方法
    static {
        fixHelper.fixfunc(new int[]{8993, 8994});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyAccountInfoActivity$11(MyAccountInfoActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onFail(HaoResult result) {
        this$0.showToast(result.getMessage() == null ? "头像修改失败" : result.getMessage());
    }

    @Override
    public void onSuccess(HaoResult result) {
        this$0.showToast("头像修改成功");
        // Reads imageUrl when the callback runs, not the argument passed to updateAvatar. When the
        // request comes from $9, the two are the same value, because $9 stores the URL before it
        // sends the request.
        ImageLoader.getInstance().displayImage(MyAccountInfoActivity.access$200(this$0), MyAccountInfoActivity.access$600(this$0), DefaultConfigurationFactory.createOptions());
    }
}
