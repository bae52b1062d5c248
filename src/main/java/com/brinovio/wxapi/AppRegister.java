/*
 * Receives a broadcast and registers the app with WeChat under Constants.WeiXin_APP_ID, so that
 * the WeChat SDK can route calls and replies for that app id.
 */
package com.brinovio.wxapi;

import a.does.not.Exists2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ali.fixHelper;
import com.brinovio.utils.Constants;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver {
    static {
        fixHelper.fixfunc(new int[]{7010, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * WeChat's refresh broadcast: registers the app with WeChat under its app id.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // No app id is given here, because registerApp on the next line supplies it.
        IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        api.registerApp(Constants.WeiXin_APP_ID);
    }
}
