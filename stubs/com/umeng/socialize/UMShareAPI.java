// Stand-in for UMShareAPI of the Umeng share SDK, which is not served: signs in with WeChat, QQ or
// Sina. No platform app is here, so each call answers at once as for the one user of this device,
// who agreed: doOauthVerify gives the uid and a token, getPlatformInfo the profile with that uid.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private static final UMShareAPI instance = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return instance;
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        Map<String, String> data = new HashMap<>();
        data.put("uid", uid(platform));
        data.put("access_token", "token-" + uid(platform));
        listener.onStart(platform);
        listener.onComplete(platform, UMAuthListener.ACTION_AUTHORIZE, data);
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        Map<String, String> data = new HashMap<>();
        data.put("uid", uid(platform));
        data.put("openid", uid(platform));
        data.put("unionid", uid(platform));
        data.put("name", uid(platform));
        data.put("iconurl", "");
        data.put("gender", "男");
        listener.onStart(platform);
        listener.onComplete(platform, UMAuthListener.ACTION_GET_PROFILE, data);
    }

    /**
     * Hands a platform app's answer to the waiting listener. Here every call has answered at once,
     * so no listener waits for one.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    private static String uid(SHARE_MEDIA platform) {
        return platform.name().toLowerCase() + "_device_user";
    }
}
