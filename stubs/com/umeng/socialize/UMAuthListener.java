// Stand-in for UMAuthListener of the Umeng share SDK, which is not served: hears how a sign-in with
// a platform, or the reading of the user's profile there, went.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public interface UMAuthListener {
    /** The action of doOauthVerify. */
    int ACTION_AUTHORIZE = 0;
    /** The action of getPlatformInfo. */
    int ACTION_GET_PROFILE = 2;

    void onStart(SHARE_MEDIA platform);

    void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data);

    void onError(SHARE_MEDIA platform, int action, Throwable t);

    void onCancel(SHARE_MEDIA platform, int action);
}
